package com.solderio.com.manager;

import static com.solderio.com.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.solderio.com.TestSupport;
import com.solderio.com.entity.NewCrazyBuyListEntity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import apistub.ApiStubServer;

@RunWith(RobolectricTestRunner.class)
public class asgmRequestManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds every recorder server a test starts, so the after-method can stop each one.
     */
    private final List<HttpServer> recorders = new ArrayList<>();
    private ApiStubServer api;

    @After
    public void stopServers() {
        // Tests that use only recorder servers leave api null.
        if (api != null) {
            api.stop();
        }
        // stop(0) closes each server at once without waiting for open exchanges.
        recorders.forEach(server -> server.stop(0));
    }

    /** Keeps what each callback got, and on which thread. */
    private static class Recording<T> extends SimpleHttpCallback<T> {
        /**
         * data stays null until onSuccess runs. errorCode is an Integer so that null can mean no
         * error has arrived yet.
         */
        T data;
        Integer errorCode;
        String errorMsg;
        boolean onMainThread;

        Recording(Context context) {
            super(context);
        }

        @Override
        public void onSuccess(T t) {
            data = t;
            // This is checked inside onSuccess, so it records the thread the reply was delivered
            // on.
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void onError(int code, String msg) {
            // The base callback's own error handling still runs; the failure tests read the toast
            // it leaves.
            super.onError(code, msg);
            errorCode = code;
            errorMsg = msg;
        }

        boolean done() {
            // A success whose data is null leaves this false, and waitFor then fails after its ten
            // seconds.
            return data != null || errorCode != null;
        }
    }

    /** A server for one module that keeps each request's path, content type and body. */
    private List<String[]> recordModule(String module) throws IOException {
        List<String[]> requests = new ArrayList<>();
        // Port 0 lets the system pick a free loopback port; the real port is read back when the
        // host is set.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The handler runs on the server's thread while the test thread reads the list, so the
            // add is done under the list's lock.
            synchronized (requests) {
                requests.add(new String[]{exchange.getRequestURI().getPath(),
                        exchange.getRequestHeaders().getFirst("Content-Type"), body});
            }
            // Code 0 with an empty data object reaches onSuccess with non-null data, which ends
            // the test's wait.
            byte[] reply = "{\"code\":0,\"msg\":\"\",\"data\":{}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        recorders.add(server);
        // Only the given module is pointed at this server; other modules keep their host.
        RequestManager.setHost(module, "http://127.0.0.1:" + server.getAddress().getPort());
        return requests;
    }

    @Test
    public void endpointReachesServerAndRecordsArriveOnMainThread() throws Exception {
        api = TestSupport.startApi(TestSupport.APP_DATA);
        // The empty anonymous subclass keeps List<NewCrazyBuyListEntity> in its generic
        // superclass, where reflection can read it. Tests that only need Object create Recording
        // directly.
        Recording<List<NewCrazyBuyListEntity>> callback = new Recording<List<NewCrazyBuyListEntity>>(context) {
        };

        // This sends rank code 0, page 1 and page size 10; the app data answers with three rows.
        asgmRequestManager.vipList(0, 1, 10, null, 1, callback);
        waitFor(callback::done);

        assertEquals(3, callback.data.size());
        assertEquals("唯品会高佣热推 01", callback.data.get(0).getTitle());
        assertEquals("149.00", callback.data.get(0).getOrigin_price());
        assertTrue(callback.onMainThread);
    }

    @Test
    public void queryRulesDecideWhatIsSent() throws Exception {
        List<String[]> requests = recordModule(RequestManager.MODULE_DEFAULT);
        Recording<Object> search = new Recording<>(context);
        Recording<Object> preview = new Recording<>(context);

        // request_id allows null, model does not; quantity excludes 0, source does not.
        asgmRequestManager.searchTB("鞋", 1, null, 2, 0, 0, "", "", 0, 0, null, 1, search);
        waitFor(search::done);
        asgmRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", preview);
        waitFor(preview::done);

        // requests.get(0) is the search and get(1) the preview, because each call waited for its
        // reply before the next one started.
        assertEquals("/api/goods/FullSearch", requests.get(0)[0]);
        String searchBody = requests.get(0)[2];
        assertTrue(searchBody, searchBody.contains("keyword=%E9%9E%8B&sort=1&page=2"));
        // The null request_id is still sent, as an empty value.
        assertTrue(searchBody, searchBody.contains("&request_id=&is_list=1"));
        // The null model is left out of the body entirely.
        assertFalse(searchBody, searchBody.contains("model="));
        String previewBody = requests.get(1)[2];
        assertTrue(previewBody, previewBody.contains("source=0"));
        assertFalse(previewBody, previewBody.contains("quantity"));
    }

    @Test
    public void fileIsSentAsFilePart() throws Exception {
        List<String[]> requests = recordModule(RequestManager.MODULE_DEFAULT);
        File image = File.createTempFile("voucher", ".jpg");
        Files.write(image.toPath(), "image bytes".getBytes(StandardCharsets.UTF_8));
        Recording<Object> callback = new Recording<>(context);

        asgmRequestManager.alibbUploadRefundVoucher(image, callback);
        waitFor(callback::done);

        // The multipart content type carries a generated boundary, so only its prefix is checked.
        assertTrue(requests.get(0)[1].startsWith("multipart/form-data; boundary="));
        // The part name is fixed, and the filename is the temp file's own name.
        assertTrue(requests.get(0)[2].contains("name=\"imageData\"; filename=\"" + image.getName() + "\""));
        assertTrue(requests.get(0)[2].contains("image bytes"));
    }

    @Test
    public void agentModuleGoesToItsOwnHost() throws Exception {
        List<String[]> main = recordModule(RequestManager.MODULE_DEFAULT);
        List<String[]> agent = recordModule(RequestManager.MODULE_AGENT);
        Recording<Object> callback = new Recording<>(context);

        asgmRequestManager.getAgentOrderRanking(2, callback);
        waitFor(callback::done);

        // Both hosts are recording, yet no request reaches the default one.
        assertEquals(0, main.size());
        assertEquals("/api/ranking/order", agent.get(0)[0]);
        // The body is just the form-encoded type, so 2 is sent as "type=2".
        assertEquals("type=2", agent.get(0)[2]);
    }

    @Test
    public void failureReplyReachesOnErrorAndShowsItsMessage() throws Exception {
        api = TestSupport.startApi("{}");
        Recording<Object> callback = new Recording<>(context);

        asgmRequestManager.userInfo(callback);
        waitFor(callback::done);

        assertEquals(Integer.valueOf(1), callback.errorCode);
        assertTrue(callback.errorMsg.contains("/api/"));
        // The toast shows the same text that onError received.
        assertEquals(callback.errorMsg, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noServerReachesOnError() throws Exception {
        int closedPort;
        // The socket binds a free port and closes right away, so nothing is listening there and
        // the connection fails.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        RequestManager.setHost(RequestManager.MODULE_DEFAULT, "http://127.0.0.1:" + closedPort);
        Recording<Object> callback = new Recording<>(context);

        asgmRequestManager.userInfo(callback);
        waitFor(callback::done);

        // A connection failure arrives with the aspect's network error code rather than an HTTP
        // status.
        assertEquals(Integer.valueOf(RequestAspect.CODE_NET_ERROR), callback.errorCode);
        // assertSame requires the toast to show the very String instance passed to onError, not
        // just equal text.
        assertSame(callback.errorMsg, ShadowToast.getTextOfLatestToast());
    }
}
