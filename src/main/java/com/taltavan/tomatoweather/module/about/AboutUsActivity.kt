package com.taltavan.tomatoweather.module.about

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.telmeno.core.adcore.core.AppContextHolder
import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.DebugUtils
import com.dordenia.common.utils.ToastUtils2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.entry.protocol.ProtocolPages
import unnamed.DebouncedClickListener
import unnamed.setOnClickAction

class AboutUsActivity : KiiBaseActivity() {

    /**
     * 用户协议
     */
    class UserProtocolClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ProtocolPages.instance.showServiceAgreement()
        }
    }

    /**
     * 隐私政策
     */
    class SecretProtocolClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ProtocolPages.instance.showPrivacyAgreement()
        }
    }

    class JsSecretClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ProtocolPages.instance.showJsProtocol()
        }
    }

    class ZlSecretClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ProtocolPages.instance.showZlProtocol()
        }
    }

    class SecretSafeClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ProtocolPages.instance.showSafeProtocol()
        }
    }

    internal object TitleClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            DebugUtils.onTitleClicked()
        }
    }

    override fun getLayoutId(): Int {
        return com.taltavan.langlangweather.R.layout.activity_about_us
    }

    override fun getStatusView(): View? {
        return findViewById<View?>(R.id.statusView)
    }

    @SuppressLint("SetTextI18n")
    override fun initViews() {
        findViewById<ImageView?>(R.id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                finish()
            }
        })
        findViewById<TextView?>(R.id.tvTitle)?.setOnClickListener(TitleClickListener)
        findViewById<View?>(R.id.aboutus_logo_view)?.setOnClickListener {
            if (DebugUtils.isDebugUnlocked()) {
                findViewById<LinearLayout>(R.id.ll_open_debug)!!.visibility = View.VISIBLE
            }
        }
        // 密码正确时切换调试模式
        findViewById<Button>(R.id.btn_open_debug)!!.setOnClickAction {
            val passwdView = findViewById<EditText>(R.id.et_debug_passwd)!!
            if (passwdView.text.toString() == StringDecryptor.decrypt("")) {
                val modeBegin = CommonManager.debugMode
                CommonManager.debugMode = !modeBegin
                ToastUtils2.showLongToast(StringDecryptor.decrypt("") + StringDecryptor.decrypt(if (!modeBegin) "" else ""))
            } else {
                ToastUtils2.showLongToast(StringDecryptor.decrypt(""))
            }
        }
        findViewById<RelativeLayout?>(R.id.jsSecret)?.setOnClickListener(JsSecretClickListener())
        findViewById<RelativeLayout?>(R.id.zlSecret)?.setOnClickListener(ZlSecretClickListener())
        findViewById<RelativeLayout?>(R.id.secretSafe)?.setOnClickListener(SecretSafeClickListener())
        findViewById<RelativeLayout?>(R.id.rlUserProtocal)?.setOnClickListener(UserProtocolClickListener())
        findViewById<RelativeLayout?>(R.id.rlSecretProtocal)?.setOnClickListener(SecretProtocolClickListener())
        findViewById<RelativeLayout?>(R.id.rl_config_page)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                AppContextHolder.openAdSettings(this@AboutUsActivity)
            }
        })
    }

}
