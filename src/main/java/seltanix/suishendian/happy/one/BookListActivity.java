/*
 * Screen that pages through content held in a PageViewModel and can go on to
 * PaymentResultActivity, reporting RESULT_OK to its own caller when that screen does. initViews
 * obtains the view model, and getPageSpec passes the presenter field, as it stands when called, to
 * data binding together with this activity as click handler. onCreate reads two launch extras: a
 * guide flag that shows a non-cancelable overlay on the next button and blocks back, and a
 * parcelable that is forwarded to the next screen.
 */
package seltanix.suishendian.happy.one;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

public class BookListActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Tags the PaymentResultActivity launch so onActivityResult can recognise its reply.
     */
    private final static int REQUEST_CODE = 1000;
    private PageViewModel presenter;
    /**
     * Assigned only in onCreate and never cleared, so once true, back stays disabled for the life
     * of this activity.
     */
    private boolean showGuide;
    /**
     * Read from the launch intent and forwarded unchanged to PaymentResultActivity; stays null if
     * the extra is missing or reading it throws.
     */
    private Withdrawal book;

    @Override
    public DataBindingConfig getPageSpec() {
        PageHandler pageHandler = new PageHandler(this);
        return new DataBindingConfig(Res.Attr.activity_page, BindingIds.KEY_SLOT_11, presenter)
                .bindIfAbsent(BindingIds.KEY_SLOT_5, new ActionBridge(this))
                .bindIfAbsent(BindingIds.KEY_SLOT_1, pageHandler);
    }

    @Override
    public String getScreenName() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply propagates: this screen reports OK to its caller and closes, so
        // both screens unwind together; any other result leaves this screen open.
        if (requestCode == REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The guide overlay is built non-cancelable, so back is ignored as well while it is
        // showing.
        if (showGuide) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == Res.Id.btClose) {
            finish();
        } else if (id == Res.Id.btBackHome) {
            ActivityLauncher.launchWithExtras(this, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (id == Res.Id.btNext) {
            Intent intent = new Intent(this, PaymentResultActivity.class);
            intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), book);
            // Launched for a result so that onActivityResult can close this screen when the
            // payment screen succeeds.
            startActivityForResult(intent, REQUEST_CODE);
        } else if (id == Res.Id.btPrevPage) {
            presenter.prevPage();
        } else if (id == Res.Id.btNextPage) {
            presenter.nextPage();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            // Both extra keys share one decoded base string, with 0 and 1 appended by string
            // concatenation.
            showGuide = intent.getBooleanExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}) + 0, false);
            // Any failure while unparcelling is swallowed and book keeps its null default.
            try {
                book = intent.getParcelableExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}) + 1);
            } catch (Throwable ignored) {
            }
        }
        // The overlay dims the screen with black at alpha 0x99 and pads the highlight around
        // btNext by 69 dp, converted to pixels for the current density.
        if (showGuide) {
            // Guide overlay pointing at the next button
            new DialogBuilder.Builder(this)
                    .setBackgroundColor(0x99000000)
                    .setCancelable(false)
                    .addAnchor(new PopupAnchor.Builder(findViewById(Res.Id.btNext))
                            .setPadding(ScreenMetrics.dp2px(getApplicationContext(), 69))
                            .setRounded(true)
                            .setTip(Res.Attr.layout_guide, PopupAnchor.Position.BOTTOM, 0, 0.5f)
                            .build())
                    .show();
        }
    }

    @Override
    public void initViews() {
        // Fetches the view model, subscribes this activity to amount updates and resets paging
        // before the prev and next buttons can call it.
        presenter = getActivityViewModel(PageViewModel.class);
        presenter.observeAmount(this);
        presenter.resetPages();
    }
}
