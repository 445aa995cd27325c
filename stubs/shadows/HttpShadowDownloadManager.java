// Stand-in for the device's download service: a Robolectric shadow of DownloadManager that really fetches each request over HTTP.
package shadows;

import android.app.DownloadManager;
import android.database.Cursor;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * Each request is fetched on its own daemon thread in the test process, with no request headers,
 * no retries and no ACTION_DOWNLOAD_COMPLETE broadcast, unlike the system service.
 */
@Implements(DownloadManager.class)
public class HttpShadowDownloadManager extends ShadowDownloadManager {

    @Implementation
    @Override
    protected long enqueue(DownloadManager.Request request) {
        long id = super.enqueue(request);
        ShadowRequest shadow = Shadow.extract(request);
        shadow.setStatus(DownloadManager.STATUS_PENDING);
        Thread thread = new Thread(() -> transfer(id, shadow), "download-" + id);
        thread.setDaemon(true);
        thread.start();
        return id;
    }

    /** As on a device, a query filtered by status gives only the rows in those states (Robolectric's ignores the filter). */
    @Implementation
    @Override
    protected Cursor query(DownloadManager.Query query) {
        Integer statuses = ReflectionHelpers.getField(query, "mStatusFlags");
        if (statuses == null) {
            return super.query(query);
        }
        List<Long> ids = new ArrayList<>();
        try (Cursor rows = super.query(query)) {
            while (rows.moveToNext()) {
                if ((rows.getInt(rows.getColumnIndex(DownloadManager.COLUMN_STATUS)) & statuses) != 0) {
                    ids.add(rows.getLong(rows.getColumnIndex(DownloadManager.COLUMN_ID)));
                }
            }
        }
        return super.query(new DownloadManager.Query().setFilterById(ids.stream().mapToLong(Long::longValue).toArray()));
    }

    /** Walks the request through RUNNING to SUCCESSFUL or FAILED; stops when the request is removed. */
    private void transfer(long id, ShadowRequest shadow) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(shadow.getUri().toString()).openConnection();
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            shadow.setTotalSize(connection.getContentLengthLong());
            shadow.setStatus(DownloadManager.STATUS_RUNNING);
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(shadow.getDestination().getPath())) {
                byte[] buffer = new byte[65536];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    // A removed request stops after its current chunk and keeps the partial file,
                    // whereas DownloadManager.remove deletes it.
                    if (getRequest(id) == null) {
                        return;
                    }
                    out.write(buffer, 0, n);
                    shadow.setBytesSoFar(shadow.getBytesSoFar() + n);
                }
            }
            shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        } catch (IOException e) {
            shadow.setStatus(DownloadManager.STATUS_FAILED);
        }
    }
}
