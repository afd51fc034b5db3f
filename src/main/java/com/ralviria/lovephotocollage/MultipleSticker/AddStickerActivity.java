/*
 * Lets the user pick up to nine stickers from seven drawable categories shown in a grid, with a
 * side drawer to switch category. All state lives in StickerCatalog's static lists. A drawer
 * choice rebuilds currentStickers and rebinds the grid adapter. A grid tap flips the tapped item's
 * flag and adds it to or removes it from selectedStickers. The catalog must be populated before
 * any category is built, and the done button only closes the screen, so the picks stay in
 * selectedStickers afterwards.
 */
package com.ralviria.lovephotocollage.MultipleSticker;

import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ralviria.lovephotocollage.R;

/**
 * Implements the navigation listener so that taps on drawer menu items arrive at
 * onNavigationItemSelected.
 */
public class AddStickerActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private GridView stickerGrid;
    private StickerGridAdapter stickerAdapter;
    private DrawerLayout drawerLayout;
    private RelativeLayout drawerButton;
    private ImageView doneButton;
    private TextView selectionLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_add_sticker);

        selectionLabel = findViewById(R.id.tv_Stickers);
        // The count comes from the shared static list, so picks kept from an earlier visit show at
        // once, for example "3/9 Stickers Selected".
        selectionLabel.setText(StickerCatalog.selectedStickers.size() +"/9 Stickers Selected");

        doneButton = findViewById(R.id.iv_Done);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing does not touch selectedStickers, so the chosen stickers outlive this
                // screen.
                finish();
            }
        });

        // The grid must be set up first because it populates the catalog. The drawer must be set
        // up before the openDrawer call below, since drawerLayout is only assigned inside
        // initDrawer and would be null otherwise.
        initStickerGrid();
        initDrawer();
        // The category drawer opens on first show.
        drawerLayout.openDrawer(Gravity.LEFT);
    }

    private void initDrawer(){
        drawerButton = findViewById(R.id.iv_Drawer_Open);
        drawerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // drawerLayout is read when the button is clicked, not when the listener is
                // created, so assigning it a few lines later still works.
                drawerLayout.openDrawer(Gravity.LEFT);
            }
        });

        drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // A null tint list lets the menu icons keep their own colours.
        navigationView.setItemIconTintList(null);
        navigationView.setNavigationItemSelectedListener(this);
    }

    private void initStickerGrid(){
        StickerCatalog.populateCategories();
        // Flower crowns are the category shown when the screen opens.
        StickerCatalog.buildCurrentStickers(StickerCatalog.flowerCrowns);

        stickerGrid = findViewById(R.id.gridStickerList);
        bindStickerAdapter();
        stickerGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The adapter is bound to currentStickers, so a grid position is an index into
                // that list.
                StickerItem selection = StickerCatalog.currentStickers.get(position);

                if( selection.isSelected() ){
                    selection.setSelected(false);
                    // A category shown again holds new items, so the pick is matched by its drawable.
                    for (int i = 0; i < StickerCatalog.selectedStickers.size(); i++) {
                        if (StickerCatalog.selectedStickers.get(i).getResId() == selection.getResId()) {
                            StickerCatalog.selectedStickers.remove(i);
                            break;
                        }
                    }
                }else{
                    // At nine picks, tapping an unpicked item only shows the toast; neither its
                    // flag nor the list changes.
                    if( StickerCatalog.selectedStickers.size() == 9 ){
                        Toast.makeText(AddStickerActivity.this, "Can't select more then 9 stickers", Toast.LENGTH_SHORT).show();
                    }else{
                        selection.setSelected(true);
                        StickerCatalog.selectedStickers.add(selection);
                    }
                }

                selectionLabel.setText(StickerCatalog.selectedStickers.size() +"/9 Stickers Selected");
                // Redraws the cells so that each tick overlay matches the flag just changed.
                stickerAdapter.notifyDataSetChanged();
            }
        });
    }

    private void bindStickerAdapter(){
        // A new adapter over the rebuilt list makes the grid redraw the category that was just
        // chosen.
        stickerAdapter = new StickerGridAdapter(AddStickerActivity.this, StickerCatalog.currentStickers);
        stickerGrid.setAdapter(stickerAdapter);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // An id that matches no category skips the rebuild, but the drawer still closes and the
        // event is reported as handled.
        int id = item.getItemId();
        if (id == R.id.category1) {
            StickerCatalog.buildCurrentStickers(StickerCatalog.flowerCrowns);
            bindStickerAdapter();
        } else if (id == R.id.category2) {
            StickerCatalog.buildCurrentStickers(StickerCatalog.emojis);
            bindStickerAdapter();
        } else if (id == R.id.category3) {
            StickerCatalog.buildCurrentStickers(StickerCatalog.loveStickers);
            bindStickerAdapter();
        } else if (id == R.id.category4) {
            StickerCatalog.buildCurrentStickers(StickerCatalog.glasses);
            bindStickerAdapter();
        } else if (id == R.id.category5) {
            StickerCatalog.buildCurrentStickers(StickerCatalog.loveBirds);
            bindStickerAdapter();
        } else if (id == R.id.category6) {
            StickerCatalog.buildCurrentStickers(StickerCatalog.cityStickers);
            bindStickerAdapter();
        } else if (id == R.id.category7) {
            StickerCatalog.buildCurrentStickers(StickerCatalog.lcStickers);
            bindStickerAdapter();
        }

        drawerLayout.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first and leaves the screen only when the drawer is already
        // shut.
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }
}
