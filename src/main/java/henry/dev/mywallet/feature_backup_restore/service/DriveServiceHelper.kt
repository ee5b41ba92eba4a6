package henry.dev.mywallet.feature_backup_restore.service

import android.content.Context
import android.util.Log

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.api.client.http.FileContent
import com.google.api.services.drive.Drive
import com.google.api.services.drive.model.File
import com.google.api.services.drive.model.FileList

import henry.dev.mywallet.core.di.qualifier.ApplicationContext

import java.io.FileOutputStream
import java.io.IOException

import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Executors

import javax.inject.Inject

/**
 * Every task from this helper runs on one single-thread executor, so Drive calls run one at a time
 * in the order they were submitted.
 */
class DriveServiceHelper @Inject constructor(
    @ApplicationContext private val context: Context
) {
    /**
     * setDriveService must be called before any task runs; reading the unset lateinit throws, and
     * the returned Task then fails.
     */
    private lateinit var mDriveService : Drive
    private val mExecutor: Executor = Executors.newSingleThreadExecutor()

    fun setDriveService(mDriveService: Drive) {
        this.mDriveService = mDriveService
    }

    /**
     * Creates folder with the name given as parameters : folderName. We can specify a parent folder also by giving its id as
     * parameter : folderId. Existing items with the same name are deleted first.
     */
    fun createFolder(folderName: String, folderId: String?): Task<String> {
        // The returned Task completes with the new folder id, or fails with any exception thrown
        // inside the Callable.
        return Tasks.call(mExecutor, Callable {
            val result = mDriveService.files().list()
                .setQ("mimeType='application/vnd.google-apps.folder' and name = '$folderName'").setSpaces("drive").execute()
            // Every item this query returned is deleted before the new folder is created.
            for (file in result.files) {
                mDriveService.files().delete(file.id).execute()
            }


            // A null folderId puts the item under "root", Drive's alias for the top of My Drive.
            val parents: List<String> = if (folderId == null) {
                listOf("root")
            } else {
                listOf(folderId)
            }
            val metadata = File().setParents(parents).setMimeType("application/vnd.google-apps.folder")
                .setName(folderName)

            // A null response becomes an IOException so the Task fails instead of completing
            // without an id.
            val googleFile = mDriveService.files().create(metadata).execute() ?: throw IOException("Null result when requesting file creation.")

            googleFile.id
        })
    }

    /**
     * Uploads a file(DATABASE ONLY) on the drive
     */
    fun uploadFile(fileName: String, mimeType: String?, folderId: String?): Task<String> {
        return Tasks.call(mExecutor, Callable {
            val parents: List<String> = if (folderId == null) {
                listOf("root")
            } else {
                listOf(folderId)
            }
            // Build the file's metadata.
            val metadata = File().setParents(parents).setMimeType(mimeType).setName(fileName)

            // Build the File's content
            val mediaContent = FileContent(
                mimeType,
                getRoomDatabaseTarget(fileName)
            )

            // The uploaded content is the local database file that has the same name as fileName.
            val gFile = mDriveService.files().create(metadata, mediaContent).execute()

            // Use this object and its fields to retrieve the file's metadata or
            // content.
            gFile.id
        })
    }


    /**
     * Get database location
     */
    private fun getRoomDatabaseTarget(fileName : String): java.io.File {
        // This only resolves a path under the app's database directory; the file need not exist.
        return context.getDatabasePath(fileName)
    }

    /**
     * Downloads a file(DATABASE ONLY)
     */
    fun downloadFile(folderName: String): Task<Boolean> {
        return Tasks.call(mExecutor, Callable {
            // This already runs on the executor thread, so the blocking listFiles call is made
            // directly here.
            val listFiles = listFiles(folderName)
            // With nothing listed, the Task completes with false and no local file is written.
            if (listFiles.isEmpty())
                return@Callable false

            for (file in listFiles) {
                Log.d("MainActivity", "Filename: ${file.name}")
                // Each Drive file is written over the local database file with the same name.
                getRoomDatabaseTarget(file.name).also { target ->
                    FileOutputStream(target).use { targetStream ->
                        mDriveService.files().get(file.id).executeMediaAndDownloadTo(targetStream)
                    }
                }
            }
            return@Callable true

        })
    }

    /**
     * This "listFiles" function is not async, because this function is already in downloadFile() which is already have asynchronous
     */
   private fun listFiles(folderName: String): List<File> {
       //Step 1. Get folder id
       val resultParent = mDriveService.files().list()
           .setQ("mimeType='application/vnd.google-apps.folder' and name = '$folderName'").setSpaces("drive").execute()

       // If several folders share the name, the last one listed is used.
       var parentId = ""
       for (x in resultParent.files) {
           parentId = x.id
       }


       //Step 2. List files from parent_id
       var pageToken: String? = null
       var result: FileList
       val files = mutableListOf<File>()
       // Pages are requested until Drive returns no nextPageToken.
       do {
           result = mDriveService.files()
               .list()
               .setQ("mimeType='application/x-sqlite3' and name contains 'MyWallet' and '${parentId}' in parents")
               .setSpaces("drive")
               .setFields("nextPageToken, files(id, name)")
               .setPageToken(pageToken).execute()
           result.files?.let { files.addAll(it) }
           pageToken = result.nextPageToken
       } while (pageToken != null)

       //Step 3. Return list files
       return files
   }
}
