package com.melsalix.app.manager;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;
import org.junit.jupiter.api.io.TempDir;

/**
 * Calls aatyxRequestManager as an app's screen does, against a MockWebServer that stands at
 * /default for the default module and at /agent for MODULE_AGENT.
 */
class aatyxRequestManagerTest {
    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final MockWebServer server = new MockWebServer();

    @TempDir
    static Path dir;

    @BeforeAll
    static void start() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                int status = request.getPath().startsWith("/fail") ? 500 : 200;
                return new MockResponse().setResponseCode(status).setBody("{\"path\":\"" + request.getPath() + "\"}");
            }
        });
        server.start();
        System.setProperty("server.address", server.url("/default").toString());
        System.setProperty("server.address.MODULE_AGENT", server.url("/agent").toString());
    }

    @AfterAll
    static void stop() throws Exception {
        server.shutdown();
    }

    @TestFactory
    Stream<DynamicTest> everyCallSendsItsRequest() {
        return Arrays.stream(aatyxRequestManager.class.getDeclaredMethods())
                .filter(m -> Modifier.isPublic(m.getModifiers()) && m.isAnnotationPresent(NetRequest.class))
                .sorted(Comparator.comparing(aatyxRequestManagerTest::name))
                .map(m -> DynamicTest.dynamicTest(name(m), () -> assertDoesNotThrow(() -> sendsItsRequest(m), name(m))));
    }

    private static void sendsItsRequest(Method method) throws Exception {
        Parameter[] parameters = method.getParameters();
        Object[] args = new Object[parameters.length];
        List<String> expected = new ArrayList<>();
        Reply reply = new Reply();
        for (int i = 0; i < args.length; i++) {
            Class<?> type = parameters[i].getType();
            if (type == SimpleHttpCallback.class) {
                args[i] = reply;
                continue;
            }
            String value = "v" + method.getName() + i;
            if (type == int.class) {
                args[i] = 100 + i;
            } else if (type == long.class) {
                args[i] = 100L + i;
            } else if (type == double.class) {
                args[i] = 100.5 + i;
            } else if (type == File.class) {
                args[i] = Files.writeString(dir.resolve(value), value).toFile();
            } else {
                args[i] = value;
            }
            expected.add(parameters[i].getAnnotation(Query.class).value() + "=" + (type == File.class ? value : args[i]));
        }
        method.invoke(null, args);
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        String path = (netRequest.module().isEmpty() ? "/default" : "/agent") + netRequest.value();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST " + path, request.getMethod() + " " + request.getPath());
        assertEquals(expected, fields(request));
        assertEquals("{\"path\":\"" + path + "\"}", reply.await());
    }

    @Test
    void excludeZeroLeavesOutZeroWherePlainQuerySendsIt() throws Exception {
        aatyxRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", new Reply());
        assertEquals(List.of("anchor_id=a", "goods_id=g", "specId=s", "source=0", "address_id=ad", "cart_ids=c"), fields(server.takeRequest(5, TimeUnit.SECONDS)));
    }

    @Test
    void allowNullSendsNullEmptyWherePlainQueryLeavesItOut() throws Exception {
        aatyxRequestManager.searchTB(null, 1, "m", 2, 3, 4, "s", "e", 5, 6, null, 7, new Reply());
        assertEquals(List.of("sort=1", "model=m", "page=2", "is_coupon=3", "forceUpdate=4", "start_price=s", "end_price=e", "type=5", "need_free_shipment=6", "request_id=", "is_list=7"),
                fields(server.takeRequest(5, TimeUnit.SECONDS)));
    }

    @Test
    void fileIsUploadedAsMultipart() throws Exception {
        byte[] bytes = {0, 1, 2, (byte) 0xff, '\r', '\n'};
        File file = Files.write(dir.resolve("voucher.jpg"), bytes).toFile();
        aatyxRequestManager.alibbUploadRefundVoucher(file, new Reply());
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        MultipartReader.Part part = new MultipartReader(request.getBody(), request.getHeader("Content-Type").split("boundary=")[1]).nextPart();
        assertEquals("form-data; name=\"imageData\"; filename=\"voucher.jpg\"", part.headers().get("Content-Disposition"));
        assertTrue(Arrays.equals(bytes, part.body().readByteArray()));
    }

    @Test
    void failedReplyAndNoReplyReachError() throws Exception {
        MockWebServer closed = new MockWebServer();
        closed.start();
        closed.shutdown();
        try {
            Reply failed = new Reply();
            System.setProperty("server.address", server.url("/fail").toString());
            aatyxRequestManager.userInfo(failed);
            assertEquals("error 500", failed.await());
            server.takeRequest(5, TimeUnit.SECONDS);

            Reply unreachable = new Reply();
            System.setProperty("server.address", closed.url("/").toString());
            aatyxRequestManager.userInfo(unreachable);
            assertEquals("error " + SimpleHttpCallback.NO_REPLY, unreachable.await());
        } finally {
            System.setProperty("server.address", server.url("/default").toString());
        }
    }

    @Test
    void sendJsonRequestReadsTrimmedUrlAndFailsOnEmptyUrl() throws Exception {
        JsonReply json = new JsonReply();
        aatyxRequestManager.sendJsonRequest("  " + server.url("/data.json") + " \n", json);
        assertEquals("{\"path\":\"/data.json\"}", json.got.get(5, TimeUnit.SECONDS));
        assertEquals("GET", server.takeRequest(5, TimeUnit.SECONDS).getMethod());

        JsonReply empty = new JsonReply();
        aatyxRequestManager.sendJsonRequest("", empty);
        assertTrue(empty.got.get(5, TimeUnit.SECONDS).startsWith("failure"));
    }

    private static String name(Method method) {
        return method.getName() + Arrays.stream(method.getParameterTypes()).map(Class::getSimpleName).collect(Collectors.joining(",", "(", ")"));
    }

    // The request's fields as key=value, in the order they were sent
    private static List<String> fields(RecordedRequest request) throws Exception {
        List<String> fields = new ArrayList<>();
        String contentType = request.getHeader("Content-Type");
        if (contentType.startsWith("multipart/")) {
            MultipartReader reader = new MultipartReader(request.getBody(), contentType.split("boundary=")[1]);
            for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                Matcher name = PART_NAME.matcher(part.headers().get("Content-Disposition"));
                name.find();
                fields.add(name.group(1) + "=" + part.body().readUtf8());
            }
            return fields;
        }
        for (String field : request.getBody().readUtf8().split("&")) {
            if (!field.isEmpty()) {
                fields.add(URLDecoder.decode(field, StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    static class Reply extends SimpleHttpCallback {
        final CompletableFuture<String> got = new CompletableFuture<>();

        @Override
        public void success(String body) {
            got.complete(body);
        }

        @Override
        public void error(int code, String message) {
            got.complete("error " + code);
        }

        String await() throws Exception {
            return got.get(5, TimeUnit.SECONDS);
        }
    }

    static class JsonReply implements OkBaseHttpImpl.ReadJsonListener {
        final CompletableFuture<String> got = new CompletableFuture<>();

        @Override
        public void success(String json) {
            got.complete(json);
        }

        @Override
        public void failure(String message) {
            got.complete("failure " + message);
        }
    }
}
