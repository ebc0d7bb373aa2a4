/*
 * Both buttons start a Storage Access Framework document request under the same request code. When
 * the picker returns a document, its Uri text is saved in the default shared preferences under
 * PREF_CURRENT_DATABASE, and the screen finishes with RESULT_OK for whoever started it. Cancelling
 * the picker leaves the preference and the screen as they were.
 */
package com.zentetec.manager.ex.home;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.widget.Toolbar;

import com.zentetec.manager.ex.R;
import com.zentetec.manager.ex.common.BoundActivity;

/**
 * The launcher: creates a new database file or opens one, and makes it the current database.
 */
public class SelectDatabaseActivity extends BoundActivity {

    /** The preference that holds the Uri of the current database. */
    public static final String PREF_CURRENT_DATABASE = "current_database";

    private static final int REQUEST_DATABASE_FILE = 1;
    private static final String DATABASE_MIME_TYPE = "application/x-sqlite3";

    Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_database);
        setSupportActionBar(mToolbar);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a cancel, is ignored, so only a document actually chosen
        // replaces the current database.
        if (requestCode != REQUEST_DATABASE_FILE || resultCode != RESULT_OK) return;

        // apply saves asynchronously, so finishing right after does not wait on the disk write.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString(PREF_CURRENT_DATABASE, data.getData().toString()).apply();
        setResult(RESULT_OK);
        finish();
    }

    void onCreateDatabaseClick() {
        // CREATE_DOCUMENT lets the user choose where to make a new file, with the suggested name
        // taken from resources and the SQLite MIME type.
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(DATABASE_MIME_TYPE)
                .putExtra(Intent.EXTRA_TITLE, getString(R.string.new_database_file_name));
        startActivityForResult(intent, REQUEST_DATABASE_FILE);
    }

    void onOpenDatabaseClick() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("*/*");
        startActivityForResult(intent, REQUEST_DATABASE_FILE);
    }
}
