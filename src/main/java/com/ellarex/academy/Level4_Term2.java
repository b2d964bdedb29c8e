/*
 * Shows the level4_term2 screen, where five RelativeLayouts with ids a1 to a5 each open a fixed
 * folder address when tapped. onCreate inflates the layout, finds every view and gives it a click
 * listener whose literal URL goes through gotoUrl into a system view intent.
 */
package com.ellarex.academy;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Level4_Term2 extends AppCompatActivity {



    RelativeLayout folderLayout1, folderLayout2, folderLayout3, folderLayout4, folderLayout5, folderLayout6, folderLayout7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating level4_term2 first is required, because the lookups below search this layout
        // for ids a1 to a5.
        setContentView(R.layout.level4_term2);

        folderLayout1 = findViewById(R.id.a1);
        // Listeners are created once here and keep their URL for the activity's lifetime; the four
        // blocks after this one differ only in id and URL.
        folderLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://drive.example/drive/folders/folder-l4t2-a?ref=link-l4t2-a");
            }
        });
        folderLayout2 = findViewById(R.id.a2);
        folderLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://drive.example/drive/folders/folder-l4t2-b?ref=link-l4t2-b");
            }
        });
        folderLayout3 = findViewById(R.id.a3);
        folderLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://drive.example/drive/folders/folder-l4t2-c?ref=link-l4t2-c");
            }
        });
        folderLayout4 = findViewById(R.id.a4);
        folderLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://drive.example/drive/folders/folder-l4t2-d?ref=link-l4t2-d");
            }
        });
        folderLayout5 = findViewById(R.id.a5);
        folderLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://drive.example/drive/folders/folder-l4t2-e?ref=link-l4t2-e");
            }
        });

    }


    /**
     * Wraps the URL as a Uri and asks the system, via ACTION_VIEW, to open it in whichever app
     * handles it.
     */
    private void gotoUrl(String url) {

        Uri uri = Uri.parse(url);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));

    }
}
