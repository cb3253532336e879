package flc.ast;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import flc.ast.activity.ComputerActivity;
import flc.ast.activity.FlatActivity;
import flc.ast.activity.WallpaperActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.databinding.ItemHomeTabBinding;
import flc.ast.fragment.EmoFragment;
import flc.ast.fragment.TxFragment;

import mnc.wallpaper.mobile.R;

/**
 * The launcher: a row of entries to the list screens, and TxFragment and EmoFragment under two
 * tabs. Both pages are added at once, so both load; a tab shows its page and hides the other.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    private final Fragment[] mFragments = {new TxFragment(), new EmoFragment()};

    @Override
    protected int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    protected void initView() {
        String[] wallpaperTitles = getResources().getStringArray(R.array.wallpaper_title);
        for (int i = 0; i < wallpaperTitles.length; i++) {
            int index = i;
            addEntry(wallpaperTitles[i], v -> {
                WallpaperActivity.sIndex = index;
                startActivity(WallpaperActivity.class);
            });
        }
        addEntry(getString(R.string.flat_wallpaper), v -> startActivity(FlatActivity.class));
        addEntry(getString(R.string.computer_wallpaper), v -> startActivity(ComputerActivity.class));

        getSupportFragmentManager().beginTransaction()
                .add(R.id.container, mFragments[0])
                .add(R.id.container, mFragments[1])
                .hide(mFragments[1])
                .commit();
        for (int title : new int[]{R.string.avatar, R.string.emoticon}) {
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setCustomView(label(getString(title), mDataBinding.tabLayout)));
        }
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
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
        View entry = label(text, mDataBinding.entryLayout);
        entry.setOnClickListener(listener);
        mDataBinding.entryLayout.addView(entry);
    }

    private View label(String text, ViewGroup parent) {
        ItemHomeTabBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_home_tab, parent, false);
        binding.textView.setText(text);
        return binding.getRoot();
    }
}
