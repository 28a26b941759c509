package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a @NetRequest method describes and hands the reply to its callback.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final String ADDRESS_KEY = "server.address";

    private final Properties settings = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/server.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        List<String> keys = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        boolean hasFile = false;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            for (Annotation annotation : annotations[i]) {
                if (!(annotation instanceof Query)) {
                    continue;
                }
                Query query = (Query) annotation;
                Object value = args[i];
                if (value == null && query.allowNull()) {
                    value = "";
                }
                if (value == null || (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                    continue;
                }
                hasFile |= value instanceof File;
                keys.add(query.value());
                values.add(value);
            }
        }
        Request request = new Request.Builder()
                .url(address(netRequest.module()) + netRequest.value())
                .post(hasFile ? multipartBody(keys, values) : formBody(keys, values))
                .build();
        send(request, callback);
    }

    private String address(String module) {
        String key = module.isEmpty() ? ADDRESS_KEY : ADDRESS_KEY + "." + module;
        return System.getProperty(key, settings.getProperty(key));
    }

    private static RequestBody formBody(List<String> keys, List<Object> values) {
        FormBody.Builder builder = new FormBody.Builder();
        for (int i = 0; i < keys.size(); i++) {
            builder.add(keys.get(i), String.valueOf(values.get(i)));
        }
        return builder.build();
    }

    private static RequestBody multipartBody(List<String> keys, List<Object> values) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < keys.size(); i++) {
            Object value = values.get(i);
            if (value instanceof File) {
                File file = (File) value;
                builder.addFormDataPart(keys.get(i), file.getName(), RequestBody.create(file, MediaType.get("application/octet-stream")));
            } else {
                builder.addFormDataPart(keys.get(i), String.valueOf(value));
            }
        }
        return builder.build();
    }

    private static void send(Request request, SimpleHttpCallback callback) {
        OkBaseHttpImpl.getInstance().getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(SimpleHttpCallback.NO_REPLY, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (response) {
                    if (response.isSuccessful()) {
                        callback.success(response.body().string());
                    } else {
                        callback.error(response.code(), response.message());
                    }
                }
            }
        });
    }
}
