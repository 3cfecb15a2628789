/*
 * Handles the result of a withdraw request for the worker held in a shared WithdrawStateHolder.
 * Failures show a toast on the worker's activity, and success may send a follow-up request before
 * it refreshes the page.
 */
package app.withdraw.callbacks;

import android.content.Context;

import kt.bean.ApiError;
import kt.net.ApiCallback;
import kt.util.ToastUtil;

public class WithdrawRequestCallback extends ApiCallback
{
    public final AbstractAdWorker.WithdrawStateHolder state;


    public WithdrawRequestCallback(AbstractAdWorker.WithdrawStateHolder state, Context context) {
        super(context);
        this.state = state;
    }


    @Override
    public void onError(ApiError r) {
        // toast失败原因
        ToastUtil.show(this.state.worker.activity, r.getMessage());
    }


    @Override
    public boolean interceptError(ApiError r) {
        return false;
    }


    @Override
    public void onSuccess(Object o) {
        AbstractAdWorker worker = this.state.worker;
        int requestCode = worker.requestCode;
        // 数值大于0时再发起一次请求，随后刷新页面
        if(requestCode > 0)
            worker.activity.presenter.request(requestCode, new WithdrawRetryCallback(
                    worker.activity, worker.activity, requestCode));

        this.state.worker.activity.refresh();
    }
}
