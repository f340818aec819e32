/*
 * Withdrawal screen. initViews takes the activity-scoped BalanceViewModel, feeds its tipList into
 * updateList and preloads WithdrawalManager. getPageSpec wires the item adapter so taps reach
 * onItemClick. A tap on an item of any type but 1 leads to requestReward, through a login first
 * when WeChatLogin has no session. The ad result then opens WithdrawResultActivity or shows a
 * toast. A guide popup anchored to the first row appears until it is dismissed once, which is
 * recorded in Analytics under prefKey.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class WithdrawActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Analytics boolean key. It is set to true when the guide is dismissed, and from then on
     * isItemAvailable returns false.
     */
    private static final String prefKey = StringDecoder2.decode(new byte[]{}, new byte[]{});

    private BalanceViewModel viewModel;
    @Nullable
    private RecyclerView recyclerView;

    /**
     * @param list item bean list
     */
    private void updateList(List<Withdrawal> list) {
        // Looked up on the first list update and cached afterwards. If the view is missing, the
        // field stays null and the lookup is tried again on the next update.
        if (recyclerView == null) {
            recyclerView = findViewById(R.id.recycler_view);
        }

        if (recyclerView != null && isItemAvailable(list)) {
            // The 500 ms delay lets the list lay out its first row, which the popup anchors to.
            recyclerView.postDelayed(this::showGuide, 500);
        }
    }

    /**
     * Receives the login result. On success the withdrawal goes on to requestReward. On failure,
     * an info equal to one fixed value gets its own titled toast and any other info gets a second
     * one.
     */
    private void handleAdResult(Withdrawal withdrawal, boolean success, String info) {
        if (success) {
            requestReward(withdrawal);
        } else if (StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(info)) {
            ToastBuilder.showTitledMessage(getApplicationContext(), StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            ToastBuilder.showTitledMessage(getApplicationContext(), StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void openRewardResult(final Withdrawal withdrawal, boolean success, String info) {
        if (success) {
            Intent intent = new Intent(this, WithdrawResultActivity.class);
            // The status is divided by 10000 as a float, so a status of 3000 is sent as "0.3".
            intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), String.valueOf(withdrawal.getStatus() / 10000f));
            startActivity(intent);
            // Reports RESULT_OK to a caller that started this screen for a result; this screen
            // stays open.
            setResult(Activity.RESULT_OK);
        } else {
            ToastBuilder.showToast(this, info);
        }
    }

    private void requestReward(final Withdrawal withdrawal) {
        WithdrawalManager.getInstance().requestAd(this, withdrawal, (success, info) -> openRewardResult(withdrawal, success, info));
    }

    /**
     * @param view current item view
     * @param withdrawal bean
     * @param position  index
     */
    private void onItemClick(View view, final Withdrawal withdrawal, int position) {
        // Type 1 items do nothing when tapped, and the same type keeps the guide from showing.
        if (withdrawal.getType() == 1) {
            return;
        }
        // With no session, the withdrawal is carried through fetchUserInfo, retryAfterLogin and
        // handleAdResult, and it is only requested if the login succeeds.
        if (WeChatLogin.getInstance().getSession() == null) {
            WeChatLogin.getInstance().fetchUserInfo(userInfo -> retryAfterLogin(withdrawal, userInfo));
            return;
        }

        requestReward(withdrawal);
    }

    private boolean isItemAvailable(List<Withdrawal> list) {
        if (Analytics.getBoolean(prefKey)) {
            return false;
        }
        if (list == null || list.isEmpty()) {
            return false;
        }

        // Only the first item is checked, because the popup is attached to position 0.
        return list.get(0).getType() != 1;
    }

    private void showGuide() {
        // The delayed post can run after the activity has closed.
        if (isFinishing() || isDestroyed()) {
            return;
        }

        // The scrim 0x99000000 is black at alpha 0x99, which is 153 out of 255. A tap on the popup
        // dismisses it, and dismissing it sets the prefKey flag.
        new DialogBuilder.Builder(this)
                .setScrimColor(0x99000000)
                .setCancelable(true)
                .setPopup(new PopupAnchor.Builder((View) null)
                        .attachTo(recyclerView, 0)
                        .setOffsetPx(ScreenMetrics.dpToPx(getApplicationContext(), 11))
                        .setDismissOnTouch(true)
                        .setOnClick((dialog, anchor) -> dialog.dismiss())
                        .setArrow(R.layout.layout_withdraw_guide, PopupAnchor.Position.BOTTOM, 0, 0.5f)
                        .build())
                .setOnDismissListener(dialog -> Analytics.putBoolean(prefKey, true))
                .show();
    }

    @Override
    public DataBindingConfig getPageSpec() {
        // A new adapter and click listener are built on each call.
        ClickableListAdapter withdrawAdapter=new WithdrawAdapter(this);
        withdrawAdapter.setOnItemClickListener((ClickableListAdapter.OnItemClickListener<Withdrawal>) (view, withdrawal, position) -> onItemClick(view, withdrawal, position));

        return new DataBindingConfig(R.layout.activity_withdraw, BindingIds.vm, viewModel)
                .bindIfAbsent(BindingIds.click, new ActionBridge(this))
                .bindIfAbsent(BindingIds.adapter, withdrawAdapter);
    }

    @Override
    public String getScreenName() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews() {
        viewModel = getActivityViewModel(BalanceViewModel.class);
        viewModel.observeData(this);
        viewModel.tipList.observe(this, this::updateList);
        WithdrawalManager.getInstance().preload();
    }


    private void retryAfterLogin(Withdrawal withdrawal, WeChatUser userInfo) {
        // userInfo is not used here. The login result goes to handleAdResult, which alone decides
        // whether requestReward runs.
        WeChatLogin.getInstance().login(getApplicationContext(), (success, info) -> handleAdResult(withdrawal, success, info));
    }

    @Override
    public void onClick(final View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if(id==R.id.tv_rule){
            ActivityLauncher.launchWithExtras(this, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }else if(id==R.id.tv_feedback){
            startActivity(new Intent(this, FeedbackActivity.class));
        }
    }
}
