package app.download;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.flow.CallbackAdapter;
import java.io.File;
import java.nio.file.Files;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpDownloadTest {
    @Test
    public void fetchesThroughCallbackAdapterAndSavesTheReply() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"version\":19,\"items\":[\"a\",\"b\"]}"));
            server.start();
            Call call = new OkHttpClient().newCall(new Request.Builder().url(server.url("/update_config19.json")).build());

            // As RemoteUrlFetcher does: the enqueued call resumes a cancellable continuation through CallbackAdapter,
            // then FileDownloadTask writes the body to the file.
            Response response = (Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> {
                CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
                continuation.initCancellability();
                CallbackAdapter callback = new CallbackAdapter(call, continuation, 0);
                call.enqueue(callback);
                continuation.invokeOnCancellation(callback);
                return continuation.getResult();
            });
            File target = new File(RuntimeEnvironment.getApplication().getFilesDir(), "config/update_config19.json");
            Object saved = new FileDownloadTask(target.getPath(), response, null).invokeSuspend(Unit.INSTANCE);

            assertEquals(target.getPath(), saved);
            JSONObject reply = new JSONObject(new String(Files.readAllBytes(target.toPath()), "UTF-8"));
            assertEquals(19, reply.getInt("version"));
            assertEquals("b", reply.getJSONArray("items").getString(1));
            assertEquals("/update_config19.json", server.takeRequest().getPath());
        }
    }
}
