/* Stand-in for the video cache proxy, which no registry serves: no proxy server runs, so the player gets the
 * address itself. */
package videocache;

import android.content.Context;

import java.io.File;

public class VideoCacheManager {
    private static final VideoCacheManager INSTANCE = new VideoCacheManager();
    public Object proxyServer;
    public File cacheDir;

    public static VideoCacheManager getInstance() {
        return INSTANCE;
    }

    public void initCache(Context context, long maxSize, File dir) {
        cacheDir = dir;
    }

    public String getProxyUrl(String url) {
        return url;
    }
}
