// Stands in for Google Drive's server (www.googleapis.com, Drive API v3), which can't be had here.
package com.google.api.services.drive.local;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

/**
 * An HTTP server on this machine (loopback only) that keeps files and folders in memory and answers
 * the Drive v3 requests of the google-api-services-drive client: files.list (q with name, mimeType
 * ("contains" matching a name's start, as Drive does) and "'id' in parents" terms joined by "and";
 * pageSize, pageToken, nextPageToken), files.create of
 * metadata, files.create with media by resumable upload, files.delete (with the folder's contents)
 * and files.get with alt=media (Range honoured). Requests without a Bearer token
 * get 401. The client is pointed at it by its root URL, {@link #rootUrl()}.
 */
public final class LocalDriveServer {
    private static final String FILES = "drive/v3/files";
    private static final String UPLOAD = "upload/drive/v3/files";
    private static final Pattern TERM = Pattern.compile(
            "^(?:(name|mimeType)\\s*(=|!=|\\scontains\\s)\\s*'((?:[^'\\\\]|\\\\.)*)'|'((?:[^'\\\\]|\\\\.)*)'\\s+in\\s+parents)$");
    private static final Pattern RANGE = Pattern.compile("bytes (?:(\\d+)-(\\d+)|\\*)/(\\d+|\\*)");

    private static final class Item {
        final String id;
        final String name;
        final String mimeType;
        final List<String> parents;
        byte[] content = new byte[0];

        Item(String id, String name, String mimeType, List<String> parents) {
            this.id = id;
            this.name = name;
            this.mimeType = mimeType;
            this.parents = parents;
        }
    }

    /** A resumable upload: the file's metadata and the bytes received so far. */
    private static final class Upload {
        final JsonObject metadata;
        final ByteArrayOutputStream received = new ByteArrayOutputStream();

        Upload(JsonObject metadata) {
            this.metadata = metadata;
        }
    }

    private final Gson gson = new Gson();
    private final Map<String, Item> items = new LinkedHashMap<>();
    /**
     * Sessions stay here until their last chunk arrives; Drive expires unused resumable upload
     * sessions.
     */
    private final Map<String, Upload> uploads = new HashMap<>();
    private final HttpServer server;

    private LocalDriveServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server with no files on the port (0 picks a free one). */
    public static LocalDriveServer start(int port) throws IOException {
        LocalDriveServer drive = new LocalDriveServer(port);
        drive.server.start();
        return drive;
    }

    /** The root URL to give the Drive client (Drive.Builder.setRootUrl). */
    public String rootUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Runs the server until the process ends: {@code LocalDriveServer [port]} (default 8089). */
    public static void main(String[] args) throws IOException {
        LocalDriveServer drive = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Local Drive server at " + drive.rootUrl());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            // Any token after Bearer is accepted; Drive validates the token and rejects ones it
            // did not issue, such as the local tokens GoogleAuthUtil makes.
            if (auth == null || !auth.startsWith("Bearer ")) {
                error(exchange, 401, "Login Required.");
                return;
            }
            String path = exchange.getRequestURI().getPath().substring(1);
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String method = exchange.getRequestMethod();
            if (path.equals(FILES) && method.equals("GET")) {
                list(exchange, query);
            } else if (path.equals(FILES) && method.equals("POST")) {
                JsonObject file = gson.fromJson(new String(body(exchange), StandardCharsets.UTF_8), JsonObject.class);
                Item item = create(exchange, file, new byte[0]);
                if (item != null) json(exchange, 200, describe(item));
            } else if (path.equals(UPLOAD) && method.equals("POST") && "resumable".equals(query.get("uploadType"))) {
                byte[] metadata = body(exchange);
                String uploadId = UUID.randomUUID().toString();
                uploads.put(uploadId, new Upload(metadata.length == 0 ? new JsonObject()
                        : gson.fromJson(new String(metadata, StandardCharsets.UTF_8), JsonObject.class)));
                exchange.getResponseHeaders().set("Location", rootUrl() + UPLOAD + "?uploadType=resumable&upload_id=" + uploadId);
                exchange.sendResponseHeaders(200, -1);
            } else if (path.equals(UPLOAD) && method.equals("PUT") && uploads.containsKey(query.get("upload_id"))) {
                uploadChunk(exchange, query.get("upload_id"));
            } else if (path.startsWith(FILES + "/")) {
                Item item = items.get(path.substring(path.lastIndexOf('/') + 1));
                if (item == null) {
                    error(exchange, 404, "File not found: " + path.substring(path.lastIndexOf('/') + 1) + ".");
                } else if (method.equals("DELETE")) {
                    delete(item.id);
                    exchange.sendResponseHeaders(204, -1);
                } else if (method.equals("GET") && "media".equals(query.get("alt"))) {
                    download(exchange, item);
                } else {
                    error(exchange, 405, "Method not allowed.");
                }
            } else {
                error(exchange, 404, "Not Found");
            }
        } catch (RuntimeException e) {
            error(exchange, 400, "Invalid request: " + e.getMessage());
        } finally {
            exchange.close();
        }
    }

    private void list(HttpExchange exchange, Map<String, String> query) throws IOException {
        List<Item> found = new ArrayList<>();
        String q = query.get("q");
        for (Item item : items.values()) {
            if (q == null || matches(item, q)) found.add(item);
        }
        // The page token is just the index of the next match: 250 matches with pageSize 100 give
        // pages 0-99 and 100-199 with tokens 100 and 200, then 200-249 without one. Files added or
        // deleted between pages shift later pages, and pageSize has no upper limit here, unlike
        // Drive's 1000.
        int pageSize = query.containsKey("pageSize") ? Integer.parseInt(query.get("pageSize")) : 100;
        int from = query.containsKey("pageToken") ? Integer.parseInt(query.get("pageToken")) : 0;
        int to = Math.min(found.size(), from + pageSize);
        JsonArray files = new JsonArray();
        for (Item item : found.subList(Math.min(from, to), to)) files.add(describe(item));
        JsonObject result = new JsonObject();
        result.addProperty("kind", "drive#fileList");
        if (to < found.size()) result.addProperty("nextPageToken", String.valueOf(to));
        result.addProperty("incompleteSearch", false);
        result.add("files", files);
        json(exchange, 200, result);
    }

    private boolean matches(Item item, String q) {
        // Only terms joined by and are understood; or, not, trashed and the other fields Drive
        // accepts make matches throw, which handle turns into a 400.
        for (String term : q.trim().split("\\s+and\\s+")) {
            Matcher m = TERM.matcher(term.trim());
            if (!m.matches()) throw new IllegalArgumentException("unsupported query term: " + term);
            boolean ok;
            if (m.group(1) != null) {
                String value = m.group(3).replaceAll("\\\\(.)", "$1");
                String field = m.group(1).equals("name") ? item.name : item.mimeType;
                ok = m.group(2).equals("!=") ? !value.equals(field)
                        : m.group(2).equals("=") ? value.equals(field) : field.startsWith(value);
            } else {
                ok = item.parents.contains(m.group(4).replaceAll("\\\\(.)", "$1"));
            }
            if (!ok) return false;
        }
        return true;
    }

    /** Adds the file described by the metadata; answers 404 and returns null for an unknown parent. */
    private Item create(HttpExchange exchange, JsonObject file, byte[] content) throws IOException {
        List<String> parents = new ArrayList<>();
        if (file.has("parents")) {
            for (int i = 0; i < file.getAsJsonArray("parents").size(); i++) {
                String parent = file.getAsJsonArray("parents").get(i).getAsString();
                if (!parent.equals("root") && !items.containsKey(parent)) {
                    error(exchange, 404, "File not found: " + parent + ".");
                    return null;
                }
                parents.add(parent);
            }
        } else {
            parents.add("root");
        }
        Item item = new Item(UUID.randomUUID().toString().replace("-", ""),
                file.has("name") ? file.get("name").getAsString() : "Untitled",
                file.has("mimeType") ? file.get("mimeType").getAsString() : "application/octet-stream", parents);
        item.content = content;
        items.put(item.id, item);
        return item;
    }

    /** Takes one chunk (Content-Range "bytes a-b/total" or "bytes * /total"); 308 until all are in. */
    private void uploadChunk(HttpExchange exchange, String uploadId) throws IOException {
        Upload upload = uploads.get(uploadId);
        byte[] chunk = body(exchange);
        String range = exchange.getRequestHeaders().getFirst("Content-Range");
        Matcher m = RANGE.matcher(range == null ? "bytes */" + chunk.length : range);
        if (!m.matches() || (m.group(1) != null && Long.parseLong(m.group(1)) != upload.received.size())) {
            error(exchange, 400, "Invalid Content-Range: " + range);
            return;
        }
        upload.received.write(chunk);
        if (m.group(3).equals("*") || upload.received.size() < Long.parseLong(m.group(3))) {
            if (upload.received.size() > 0) {
                exchange.getResponseHeaders().set("Range", "bytes=0-" + (upload.received.size() - 1));
            }
            exchange.sendResponseHeaders(308, -1);
            return;
        }
        uploads.remove(uploadId);
        Item item = create(exchange, upload.metadata, upload.received.toByteArray());
        if (item != null) json(exchange, 200, describe(item));
    }

    private void delete(String id) {
        items.remove(id);
        for (Item child : new ArrayList<>(items.values())) {
            if (child.parents.contains(id) && items.containsKey(child.id)) delete(child.id);
        }
    }

    private void download(HttpExchange exchange, Item item) throws IOException {
        byte[] content = item.content;
        String range = exchange.getRequestHeaders().getFirst("Range");
        Matcher m = Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range == null ? "" : range);
        exchange.getResponseHeaders().set("Content-Type", item.mimeType);
        if (!m.matches() || content.length == 0) {
            exchange.sendResponseHeaders(200, content.length == 0 ? -1 : content.length);
            exchange.getResponseBody().write(content);
            return;
        }
        int first = Integer.parseInt(m.group(1));
        int last = m.group(2).isEmpty() ? content.length - 1 : (int) Math.min(Long.parseLong(m.group(2)), content.length - 1);
        if (first > last) {
            exchange.getResponseHeaders().set("Content-Range", "bytes */" + content.length);
            exchange.sendResponseHeaders(416, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Range", "bytes " + first + "-" + last + "/" + content.length);
        exchange.sendResponseHeaders(206, last - first + 1);
        exchange.getResponseBody().write(Arrays.copyOfRange(content, first, last + 1));
    }

    /**
     * Only kind, id, name and mimeType are returned, and the fields parameter is ignored; Drive
     * honours fields and can return more, such as parents or size.
     */
    private static JsonObject describe(Item item) {
        JsonObject file = new JsonObject();
        file.addProperty("kind", "drive#file");
        file.addProperty("id", item.id);
        file.addProperty("name", item.name);
        file.addProperty("mimeType", item.mimeType);
        return file;
    }

    private static byte[] body(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new GZIPInputStream(in);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            query.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private void json(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
    }

    private void error(HttpExchange exchange, int status, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("code", status);
        error.addProperty("message", message);
        JsonObject body = new JsonObject();
        body.add("error", error);
        json(exchange, status, body);
    }
}
