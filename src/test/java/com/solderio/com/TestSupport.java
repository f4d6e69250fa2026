package com.solderio.com;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.commonlib.manager.RequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import apistub.ApiStubServer;

/**
 * Starts the API stand-in with the app's data (or other data) and points both hosts at it; shows
 * a fragment in an activity; waits for replies on the main looper.
 */
public final class TestSupport {
    public static final File APP_DATA = new File("stubs/api-data.json");

    private TestSupport() {
    }

    public static ApiStubServer startApi(File data) throws IOException {
        ApiStubServer server = ApiStubServer.start(data);
        RequestManager.setHost(RequestManager.MODULE_DEFAULT, server.getUrl());
        RequestManager.setHost(RequestManager.MODULE_AGENT, server.getUrl());
        return server;
    }

    /** The stand-in with the given data instead of the app's. */
    public static ApiStubServer startApi(String json) throws IOException {
        File data = File.createTempFile("api-data", ".json");
        data.deleteOnExit();
        Files.write(data.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return startApi(data);
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("condition not met in time");
    }

    /** Shows the fragment as the content of a new activity. */
    public static FragmentActivity show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }
}
