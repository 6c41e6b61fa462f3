/*
 * Shows report reasons in a three-column grid that the user toggles on and off, then shows a
 * confirmation toast and closes when the submit view is tapped with at least one reason selected.
 * The labels in data and the flags in dataBoolean are parallel lists shared with the adapter, so
 * index i of one matches index i of the other.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YTXBaseActivity;
import com.brabevia.a.library.ui.ada.YTXReportReasonAdapter;

import java.util.ArrayList;

public class YTXVelmaImpregnateUnrestfulActivity extends YTXBaseActivity {

    RecyclerView jubao_rv;
    TextView title_more_tv;
    ImageView iv_back;
    YTXReportReasonAdapter adapter;
    ArrayList<String> data = new ArrayList<>();
    /**
     * Must keep the same length as data, because the click handler and the submit loop both index
     * it by adapter position.
     */
    ArrayList<Boolean> dataBoolean = new ArrayList<>();
    private boolean submitting;
    private String comment;
    private String description;
    private boolean anySelected;

    @Override
    protected int initRootView() {
        return R.layout.ytx_lyse_suntanned_lignose_jubaoactivity;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        jubao_rv = findViewById(R.id.jubao_rv);
        title_more_tv = (TextView) findViewById(R.id.title_more_tv);
        iv_back = (ImageView) findViewById(R.id.iv_back1);
        jubao_rv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new YTXReportReasonAdapter(data, dataBoolean);
        jubao_rv.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            // Flips the flag at the tapped position, so tapping position 2 twice returns it to
            // false; notifyDataSetChanged then redraws every cell to show the new state.
            dataBoolean.set(position, !dataBoolean.get(position));
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void initData() {
        data.add("政治敏感");
        data.add("低俗色情");
        data.add("攻击歧视");
        data.add("血腥暴力");
        data.add("骚扰广告");
        data.add("冒充官方");
        data.add("其他");

        // Adds one false flag for each of the seven labels, so no reason starts selected.
        dataBoolean.add(false);
        dataBoolean.add(false);
        dataBoolean.add(false);
        dataBoolean.add(false);
        dataBoolean.add(false);
        dataBoolean.add(false);
        dataBoolean.add(false);

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        title_more_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back1) {
            finish();
            onBackPressedAct(this);
        } else if (view.getId() == R.id.title_more_tv) {
            // Stops at the first selected flag; if no flag is set, the tap does nothing and the
            // screen stays open.
            for (int i = 0; i < dataBoolean.size(); i++) {
                if (dataBoolean.get(i)) {
                    Toast.makeText(this, "提交成功，请等待人工审核", Toast.LENGTH_SHORT).show();
                    finish();
                    onBackPressedAct(this);
                    return;
                }
            }
        }
    }

    /**
     * Starts false and becomes true only through update_compare_nainsook_mossy; nothing in this
     * class resets it.
     */
    public boolean get_the_compare_nainsook_mossy() {
        return anySelected;
    }

    public void update_compare_nainsook_mossy() {
        anySelected = true;
    }

    public String get_the_uruguayan_vouch_overbought() {
        return comment;
    }

    public void refresh_uruguayan_vouch_overbought() {
        comment = "指谎言乱语。";
    }

    public String get_the_philanthropize_irradiant_monist() {
        return description;
    }

    public void former_philanthropize_irradiant_monist() {
        description = "因为她～，所以虽然年过四十，看上去仍犹如少女。";
    }

    public boolean get_the_fried_scrupulosity_unclutter() {
        return submitting;
    }

    public void initialization_fried_scrupulosity_unclutter() {
        // Sets submitting to false, the value it already has by default.
        submitting = false;
    }
}
