package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.R;

public class NativeInteractionViewHolder2 extends AbstractInteractionView {
    public NativeInteractionViewHolder2( Context mContext, ViewGroup parent ) {
        super(mContext, parent);
    }
    @Override
    public ImageView getAdIconView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.naive_interction_title_tv);
    }
    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public TextView getSubTitleView() {
        return rootView.findViewById(R.id.naive_interction_subTitle_tv);
    }

    @Override
    protected void adjustStatusBar() {
        super.adjustStatusBar();
        rootView.findViewById(R.id.tv_status_bar).getLayoutParams().height = ScreenUtils2.getStatusBarHeight(getContext().getResources());
    }

    @Override
    public TextView getActionTextView() {
        return rootView.findViewById(R.id.tv_action_text);
    }

    @Override
    public ImageView getAdTagView(){
        return  rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ssdk_interction_style_13;
    }

    @Override
    public @NonNull View getClickView() {
        return rootView.findViewById(R.id.naive_interction_ad_click_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    protected int getViewType() {
        return 1;
    }

    @Override
    public ImageView getExtraIconView(){
        return null;
    }

    @Override
    public TextView getExtraTextView() {
        return null;
    }
}
