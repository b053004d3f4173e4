package com.lorvidor.playground.mods;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The launcher: installs the saves and mods whose URLs it was opened with (string extras surl1 to
 * surl20 and murl1 to murl20) into the "Saves" and "Mods" folders of a folder the user picks once.
 */
public class InsallMods extends Activity {
    public static final int REQUEST_DIRECTORY = 1;

    public ProgressBar progressBar;
    public TextView statusText;
    public SharedPreferences preferences;
    public boolean pendingInstall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insall_mods);

        progressBar = findViewById(R.id.progress);
        statusText = findViewById(R.id.status);
        preferences = getPreferences(MODE_PRIVATE);

        final ModInstallCallback callback = new ModInstallCallback(this);
        findViewById(R.id.install).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onInstall();
            }
        });
        findViewById(R.id.primary_install).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onPrimaryInstall();
            }
        });
        findViewById(R.id.secondary_install).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onSecondaryInstall();
            }
        });
        findViewById(R.id.install_callback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.installViaCallback();
            }
        });
    }

    /** Opens the system folder picker; the folder picked is kept in onActivityResult. */
    public void requestDirectory() {
        startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), REQUEST_DIRECTORY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DIRECTORY && resultCode == RESULT_OK && data != null) {
            Uri tree = data.getData();
            getContentResolver().takePersistableUriPermission(tree,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            preferences.edit().putString("selected_directory_uri", tree.toString()).apply();
        }
    }

    /**
     * Downloads params[0] into the child folder named folder of the tree URI params[1], as a file
     * named after the URL's last path segment. The folder is made when the tree has none.
     */
    public class DownloadTask extends AsyncTask<String, Void, String> {
        private final String folder;

        public DownloadTask(String folder) {
            this.folder = folder;
        }

        @Override
        protected String doInBackground(String... params) {
            Uri tree = Uri.parse(params[1]);
            ContentResolver resolver = getContentResolver();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(params[0]).openConnection();
                try {
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        return "Mod Install Failed: HTTP " + connection.getResponseCode();
                    }
                    Uri file = DocumentsContract.createDocument(resolver, folderUri(resolver, tree),
                            "application/octet-stream", Uri.parse(params[0]).getLastPathSegment());
                    try (InputStream in = connection.getInputStream();
                         OutputStream out = resolver.openOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                return "Mod Install Failed: " + e.getMessage();
            }
            return "Mod Installed";
        }

        /** The document URI of the child folder named folder in the tree, made when missing. */
        private Uri folderUri(ContentResolver resolver, Uri tree) throws IOException {
            String treeId = DocumentsContract.getTreeDocumentId(tree);
            Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, treeId);
            try (Cursor cursor = resolver.query(children, new String[]{
                    DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                    DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null)) {
                while (cursor.moveToNext()) {
                    if (folder.equals(cursor.getString(1))) {
                        return DocumentsContract.buildDocumentUriUsingTree(tree, cursor.getString(0));
                    }
                }
            }
            return DocumentsContract.createDocument(resolver,
                    DocumentsContract.buildDocumentUriUsingTree(tree, treeId),
                    DocumentsContract.Document.MIME_TYPE_DIR, folder);
        }

        @Override
        protected void onPostExecute(String outcome) {
            progressBar.setVisibility(View.GONE);
            statusText.setText(outcome);
        }
    }
}
