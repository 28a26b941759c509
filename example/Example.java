// Calls aatyxRequestManager as an app's screen would, against the stand-in server in stubs/,
// and prints what each callback got. Run it as the README says.

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.melsalix.app.manager.aatyxRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class Example {
    private static final CountDownLatch replies = new CountDownLatch(5);

    public static void main(String[] args) throws Exception {
        String server = args.length > 0 ? args[0] : "http://localhost:18080";
        System.setProperty("server.address", server);
        System.setProperty("server.address.MODULE_AGENT", server);

        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2, 3, (byte) 0xff, (byte) 0xd9});

        aatyxRequestManager.login("86", "13800000000", "secret", print("login"));
        aatyxRequestManager.searchTB("phone case", 0, "1", 1, 1, 0, "10", "99", 1, 0, null, 1, print("searchTB"));
        aatyxRequestManager.orderPie(1, "2026-12", print("orderPie (agent console)"));
        aatyxRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        aatyxRequestManager.sendJsonRequest(server + "/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                answered("sendJsonRequest", json);
            }

            @Override
            public void failure(String message) {
                answered("sendJsonRequest failed", message);
            }
        });

        boolean all = replies.await(10, TimeUnit.SECONDS);
        System.exit(all ? 0 : 1);
    }

    private static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                answered(call, body);
            }

            @Override
            public void error(int code, String message) {
                answered(call + " failed", code + " " + message);
            }
        };
    }

    private static synchronized void answered(String call, String reply) {
        System.out.println(call + ": " + reply);
        replies.countDown();
    }
}
