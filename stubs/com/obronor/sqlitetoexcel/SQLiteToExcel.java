// Stands in for com.obronor.sqlitetoexcel.SQLiteToExcel of the sqlite-to-excel library (not served by any registry here).
package com.obronor.sqlitetoexcel;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.util.WorkbookUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Runs one SQL query on an SQLite database file (opened read-only) and writes the result to an
 * .xls workbook (Apache POI HSSF): a header row of column names, then one row per result row.
 * The file goes to the app's external files dir (context.getExternalFilesDir(null)), or to
 * filesDir when external storage is unavailable. The export runs on its own thread; onStart is
 * called on the calling thread before it starts, and onCompleted / onError are posted back to
 * the calling thread's Looper (the main Looper when the caller has none).
 */
public class SQLiteToExcel {

    public interface ExportListener {
        void onStart();

        void onCompleted(String filePath);

        void onError(Exception e);
    }

    /** Data rows per sheet; HSSF sheets hold 65536 rows, one of them the header. */
    private static final int MAX_DATA_ROWS = 65535;

    private final Context context;
    private final String dataBasePath;
    private final String sql;
    private final String outputFileName;

    private SQLiteToExcel(Builder builder) {
        context = builder.context;
        dataBasePath = builder.dataBasePath;
        sql = builder.sql;
        outputFileName = builder.outputFileName;
    }

    public static class Builder {
        private final Context context;
        private String dataBasePath;
        private String sql;
        private String outputFileName;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        /** Full path of the SQLite database file. */
        public Builder setDataBase(String dataBasePath) {
            this.dataBasePath = dataBasePath;
            return this;
        }

        public Builder setSQL(String sql) {
            this.sql = sql;
            return this;
        }

        /** File name of the workbook, e.g. "export.xls". */
        public Builder setOutputFileName(String outputFileName) {
            this.outputFileName = outputFileName;
            return this;
        }

        public void start(ExportListener listener) {
            new SQLiteToExcel(this).start(listener);
        }
    }

    private void start(final ExportListener listener) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        final Handler handler = new Handler(looper);
        listener.onStart();
        new Thread(() -> {
            try {
                final String path = export();
                handler.post(() -> listener.onCompleted(path));
            } catch (final Exception e) {
                handler.post(() -> listener.onError(e));
            }
        }, "SQLiteToExcel").start();
    }

    private String export() throws IOException {
        if (dataBasePath == null || sql == null) throw new IllegalStateException("Database path and SQL must be set.");
        File dir = context.getExternalFilesDir(null);
        if (dir == null) dir = context.getFilesDir();
        String fileName = outputFileName != null ? outputFileName : new File(dataBasePath).getName() + ".xls";
        File file = new File(dir, fileName);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) throw new IOException("Cannot create " + parent);

        String baseName = fileName.endsWith(".xls") ? fileName.substring(0, fileName.length() - 4) : fileName;
        SQLiteDatabase db = SQLiteDatabase.openDatabase(dataBasePath, null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery(sql, null); HSSFWorkbook workbook = new HSSFWorkbook()) {
            String[] columns = cursor.getColumnNames();
            int[] widths = new int[columns.length];
            HSSFCellStyle headerStyle = workbook.createCellStyle();
            HSSFFont bold = workbook.createFont();
            bold.setBold(true);
            headerStyle.setFont(bold);

            HSSFSheet sheet = createSheet(workbook, baseName, columns, headerStyle, widths);
            int rowIndex = 1;
            int sheetCount = 1;
            while (cursor.moveToNext()) {
                if (rowIndex > MAX_DATA_ROWS) {
                    setWidths(sheet, widths);
                    sheetCount++;
                    String prefix = baseName.length() > 24 ? baseName.substring(0, 24) : baseName;
                    sheet = createSheet(workbook, prefix + " (" + sheetCount + ")", columns, headerStyle, widths);
                    rowIndex = 1;
                }
                HSSFRow row = sheet.createRow(rowIndex++);
                for (int i = 0; i < columns.length; i++) {
                    switch (cursor.getType(i)) {
                        case Cursor.FIELD_TYPE_INTEGER:
                            row.createCell(i).setCellValue(cursor.getLong(i));
                            widths[i] = Math.max(widths[i], String.valueOf(cursor.getLong(i)).length());
                            break;
                        case Cursor.FIELD_TYPE_FLOAT:
                            row.createCell(i).setCellValue(cursor.getDouble(i));
                            widths[i] = Math.max(widths[i], String.valueOf(cursor.getDouble(i)).length());
                            break;
                        case Cursor.FIELD_TYPE_STRING:
                            String value = cursor.getString(i);
                            row.createCell(i).setCellValue(value);
                            widths[i] = Math.max(widths[i], value.length());
                            break;
                        default:
                            // NULL and BLOB values leave the cell empty.
                            break;
                    }
                }
            }
            setWidths(sheet, widths);
            try (OutputStream out = new FileOutputStream(file)) {
                workbook.write(out);
            }
        } finally {
            db.close();
        }
        return file.getAbsolutePath();
    }

    /** A new sheet whose first row holds the column names in the header style. */
    private static HSSFSheet createSheet(HSSFWorkbook workbook, String name, String[] columns,
                                         HSSFCellStyle headerStyle, int[] widths) {
        HSSFSheet sheet = workbook.createSheet(WorkbookUtil.createSafeSheetName(name));
        HSSFRow header = sheet.createRow(0);
        for (int i = 0; i < columns.length; i++) {
            header.createCell(i).setCellValue(columns[i]);
            header.getCell(i).setCellStyle(headerStyle);
            widths[i] = Math.max(widths[i], columns[i].length());
        }
        return sheet;
    }

    /** Column widths from the longest text, in 1/256 of a character. */
    private static void setWidths(HSSFSheet sheet, int[] widths) {
        for (int i = 0; i < widths.length; i++) {
            sheet.setColumnWidth(i, Math.min(255, widths[i] + 2) * 256);
        }
    }
}
