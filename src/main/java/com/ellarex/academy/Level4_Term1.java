/*
 * Shows the level4_term1 screen and turns five RelativeLayouts, ids a1 to a5, into buttons that
 * open fixed folder addresses. onCreate inflates the layout, looks up each view and attaches a
 * click listener holding one hard-coded URL, which it passes to gotoUrl.
 */
package com.ellarex.academy;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Level4_Term1 extends AppCompatActivity {



    RelativeLayout folderLayout1, folderLayout2, folderLayout3, folderLayout4, folderLayout5, folderLayout6, folderLayout7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener would throw.
        setContentView(R.layout.level4_term1);

        folderLayout1 = findViewById(R.id.a1);
        // Each anonymous listener captures its own literal URL, so a given row always opens the
        // same folder; rows a2 to a5 repeat this pattern.
        folderLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://drive.example/drive/folders/folder-l4t1-a?ref=link-l4t1-a");
            }
        });
        folderLayout2 = findViewById(R.id.a2);
        folderLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://drive.example/drive/folders/folder-l4t1-b?ref=link-l4t1-b");
            }
        });
        folderLayout3 = findViewById(R.id.a3);
        folderLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://drive.example/drive/folders/folder-l4t1-c?ref=link-l4t1-c");
            }
        });
        folderLayout4 = findViewById(R.id.a4);
        folderLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://drive.example/drive/folders/folder-l4t1-d?ref=link-l4t1-d");
            }
        });
        folderLayout5 = findViewById(R.id.a5);
        folderLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://drive.example/drive/folders/folder-l4t1-e?ref=link-l4t1-e");
            }
        });

    }


    /**
     * Parses the string into a Uri and starts an ACTION_VIEW intent, letting Android pick the app
     * that displays it.
     */
    private void gotoUrl(String url) {

        Uri uri = Uri.parse(url);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));

    }
}
