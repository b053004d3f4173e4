package com.lorvidor.playground.mods;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class InsallModsTest {
    private static final byte[] SAVE = "save bytes".getBytes(StandardCharsets.UTF_8);
    private static final byte[] MOD = "mod bytes".getBytes(StandardCharsets.UTF_8);

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    private HttpServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.equals("/files/world.sav") ? SAVE : path.equals("/files/tools.mod") ? MOD : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/";

        ProviderInfo info = new ProviderInfo();
        info.authority = TempDocumentsProvider.AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(TempDocumentsProvider.class).create(info);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private InsallMods open(String save, String mod, boolean folderPicked) {
        Intent intent = new Intent().putExtra("surl1", base + save).putExtra("murl1", base + mod);
        InsallMods screen = Robolectric.buildActivity(InsallMods.class, intent).setup().get();
        if (folderPicked) {
            screen.preferences.edit().putString("selected_directory_uri", treeUri().toString()).commit();
        }
        return screen;
    }

    private Uri treeUri() {
        return DocumentsContract.buildTreeDocumentUri(TempDocumentsProvider.AUTHORITY, storage.getRoot().getPath());
    }

    private void press(InsallMods screen, int button) {
        screen.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertInstalled(InsallMods screen) throws Exception {
        assertArrayEquals(SAVE, Files.readAllBytes(new File(storage.getRoot(), "Saves/world.sav").toPath()));
        assertArrayEquals(MOD, Files.readAllBytes(new File(storage.getRoot(), "Mods/tools.mod").toPath()));
        assertEquals("Mod Installed", screen.statusText.getText().toString());
        assertEquals(View.GONE, screen.progressBar.getVisibility());
    }

    @Test
    public void installButtonDownloadsSavesAndModsIntoPickedFolder() throws Exception {
        InsallMods screen = open("world.sav", "tools.mod", true);
        assertEquals(View.GONE, screen.statusText.getVisibility());

        press(screen, R.id.install);

        assertEquals(View.VISIBLE, screen.statusText.getVisibility());
        assertInstalled(screen);
    }

    @Test
    public void installViaManagerDownloadsIntoExistingFolders() throws Exception {
        assertTrue(new File(storage.getRoot(), "Saves").mkdir());
        InsallMods screen = open("world.sav", "tools.mod", true);

        press(screen, R.id.install_callback);

        assertInstalled(screen);
        assertEquals(2, storage.getRoot().list().length);
    }

    @Test
    public void adGatedButtonsLoadAnAdFirstThenInstall() throws Exception {
        for (int button : new int[]{R.id.primary_install, R.id.secondary_install}) {
            InsallMods screen = open("world.sav", "tools.mod", true);

            press(screen, button);
            assertTrue(screen.pendingInstall);
            assertEquals(View.GONE, screen.progressBar.getVisibility());
            assertEquals(0, storage.getRoot().list().length);

            press(screen, button);
            assertInstalled(screen);
            for (File folder : storage.getRoot().listFiles()) {
                for (File file : folder.listFiles()) {
                    assertTrue(file.delete());
                }
                assertTrue(folder.delete());
            }
        }
    }

    @Test
    public void missingFileOnServerEndsInFailedOutcome() {
        InsallMods screen = open("world.sav", "gone.mod", true);

        press(screen, R.id.install);

        assertTrue(new File(storage.getRoot(), "Saves/world.sav").exists());
        assertFalse(new File(storage.getRoot(), "Mods/gone.mod").exists());
        assertEquals("Mod Install Failed: HTTP 404", screen.statusText.getText().toString());
    }

    @Test
    public void withNoFolderStoredThePickerIsStartedAndItsAnswerKept() {
        InsallMods screen = open("world.sav", "tools.mod", false);

        press(screen, R.id.install);

        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        assertEquals(0, storage.getRoot().list().length);

        Intent answer = new Intent().setData(treeUri())
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, answer);
        assertEquals(treeUri().toString(), screen.preferences.getString("selected_directory_uri", null));
    }
}
