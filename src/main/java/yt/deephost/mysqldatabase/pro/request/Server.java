/*
 * Sends each query to the configured server URL through a Volley request queue built once from the
 * config's context. Each call wraps the query in a ServerRequest, passing this instance, the group
 * and a response listener that carries the request id and query, then queues it.
 */
package yt.deephost.mysqldatabase.pro.request;

import yt.deephost.mysqldatabase.pro.data.Config;
import yt.deephost.mysqldatabase.pro.libs.RequestErrorListener;
import yt.deephost.mysqldatabase.pro.libs.RequestResponseListener;
import yt.deephost.mysqldatabase.pro.libs.ServerRequest;
import yt.deephost.mysqldatabase.pro.libs.volley.RequestQueue;
import yt.deephost.mysqldatabase.pro.libs.volley.toolbox.StringRequest;
import yt.deephost.mysqldatabase.pro.libs.volley.toolbox.Volley;

public class Server {

    public Server(Config config, DataListener listener) {
        this.config = config;
        // Each Server instance gets its own queue, so requests from separate instances are not
        // queued together.
        this.requestQueue = Volley.newRequestQueue(config.getContext());
        this.listener = listener;
    }

    public Config config;
    private final RequestQueue requestQueue;
    public final DataListener listener;

    public void request(int requestId, String query, String group) {
        config.getLogger().log("request : " + query);
        StringRequest stringRequest = new ServerRequest(this, config.getServerUrl(),
                new RequestResponseListener(this, requestId, query), new RequestErrorListener(), query, group);
        // The cache flag is read from config on every call, so changing it affects only requests
        // queued afterwards.
        stringRequest.setShouldCache(config.getShouldCache());
        // Guards additions to the shared request queue
        synchronized (lock) {
            requestQueue.add(stringRequest);
        }
    }

    private final Object lock = new Object();

    public void setApiKey(String apiKey) {
        // The key is stored on the shared Config object rather than in this class.
        config.setApiKey(apiKey);
    }
}
