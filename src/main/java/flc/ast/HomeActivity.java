/*
 * Builds the home screen in code: one entry per wallpaper category title, fixed entries for the
 * flat, computer, collection and make screens, and two tabs that switch between pages kept in one
 * container. Screens that need input get it through static fields set just before they are
 * started. The make entry opens MakeDialog with mItemListener. Its choice is kept in mMakeType
 * while the system content picker is open, and onPicturePicked reads it back to choose
 * Make1Activity or Make2Activity.
 */
package flc.ast;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.UriUtils;
import com.google.android.material.tabs.TabLayout;

import flc.ast.activity.ComputerActivity;
import flc.ast.activity.FlatActivity;
import flc.ast.activity.Make1Activity;
import flc.ast.activity.Make2Activity;
import flc.ast.activity.MyCollActivity;
import flc.ast.activity.WallpaperActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.databinding.ItemHomeTabBinding;
import flc.ast.dialog.MakeDialog;
import flc.ast.fragment.EmoFragment;
import flc.ast.fragment.TxFragment;

import mnc.wallpaper.mobile.R;

/**
 * The launcher: a row of entries to the list screens and the make dialog, and TxFragment and
 * EmoFragment under two tabs. Both pages are added at once, so both load; a tab shows its page and
 * hides the other.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * The index matches the tab position; after recreation these are replaced by the fragment
     * manager's own instances.
     */
    private final Fragment[] mFragments = {new TxFragment(), new EmoFragment()};
    /** The make option chosen in MakeDialog, kept while the system picker is open. */
    private int mMakeType;
    /**
     * Registered in a field initializer, before the activity starts, as the result API requires;
     * the callback runs when the picker returns.
     */
    private final ActivityResultLauncher<String> mPickPicture = registerForActivityResult(
            new ActivityResultContracts.GetContent(), this::onPicturePicked);
    /** MakeDialog hands the chosen option here once media access is granted: pick a picture. */
    private final ActivityItemListener mItemListener = type -> {
        mMakeType = type;
        mPickPicture.launch("image/*");
    };

    @Override
    protected int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    protected void initView() {
        String[] wallpaperTitles = getResources().getStringArray(R.array.wallpaper_title);
        // Category index i becomes WallpaperActivity.sIndex, e.g. the third title opens the list
        // with index 2.
        for (int i = 0; i < wallpaperTitles.length; i++) {
            // A copy, because the lambda can only capture an effectively final local.
            int index = i;
            addEntry(wallpaperTitles[i], v -> {
                WallpaperActivity.sIndex = index;
                startActivity(WallpaperActivity.class);
            });
        }
        addEntry(getString(R.string.flat_wallpaper), v -> startActivity(FlatActivity.class));
        addEntry(getString(R.string.computer_wallpaper), v -> startActivity(ComputerActivity.class));
        addEntry(getString(R.string.my_collect), v -> startActivity(MyCollActivity.class));
        addEntry(getString(R.string.make_title), v -> new MakeDialog(mContext, mItemListener).show());

        // After recreation the fragment manager has already restored both tagged pages; adding new
        // ones would stack duplicates in the container.
        Fragment restoredTx = getSupportFragmentManager().findFragmentByTag("tx");
        Fragment restoredEmo = getSupportFragmentManager().findFragmentByTag("emo");
        if (restoredTx != null && restoredEmo != null) {
            mFragments[0] = restoredTx;
            mFragments[1] = restoredEmo;
            // Restored pages keep their old visibility, so it is reset to match the first tab,
            // which TabLayout selects when it is added.
            getSupportFragmentManager().beginTransaction()
                    .show(mFragments[0])
                    .hide(mFragments[1])
                    .commit();
        } else {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, mFragments[0], "tx")
                    .add(R.id.container, mFragments[1], "emo")
                    .hide(mFragments[1])
                    .commit();
        }
        // Tab order fixes the page index: avatars at 0 (TxFragment), emoticons at 1 (EmoFragment).
        for (int title : new int[]{R.string.avatar, R.string.emoticon}) {
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setCustomView(label(getString(title), mDataBinding.tabLayout)));
        }
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 1 - position is the other page, which holds only while there are two tabs:
                // selecting position 1 shows EmoFragment and hides TxFragment.
                getSupportFragmentManager().beginTransaction()
                        .show(mFragments[tab.getPosition()])
                        .hide(mFragments[1 - tab.getPosition()])
                        .commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    protected void initData() {
    }

    private void addEntry(String text, View.OnClickListener listener) {
        // label inflates without attaching, so the entry is added here exactly once.
        View entry = label(text, mDataBinding.entryLayout);
        entry.setOnClickListener(listener);
        mDataBinding.entryLayout.addView(entry);
    }

    private View label(String text, ViewGroup parent) {
        // The same item layout serves entries and tab labels; attachToParent is false so the
        // caller decides where the view goes.
        ItemHomeTabBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_home_tab, parent, false);
        binding.textView.setText(text);
        return binding.getRoot();
    }

    /** Option 0 makes a wallpaper of the picture alone, 1 and 2 put it under a template of set 1 or 2. */
    private void onPicturePicked(Uri uri) {
        // The picker returns null when the user backs out without choosing.
        if (uri == null) return;
        // the make screens read a file path: a content Uri is copied into the cache
        String path = UriUtils.uri2File(uri).getAbsolutePath();
        // E.g. option 2 starts Make2Activity with sType 2 and the copied path.
        if (mMakeType == 0) {
            Make1Activity.sPicPath = path;
            startActivity(Make1Activity.class);
        } else {
            Make2Activity.sPicPath = path;
            Make2Activity.sType = mMakeType;
            startActivity(Make2Activity.class);
        }
    }

    public interface ActivityItemListener extends MakeDialog.SelectListener {

        void onItemSelected(int type);
    }
}
