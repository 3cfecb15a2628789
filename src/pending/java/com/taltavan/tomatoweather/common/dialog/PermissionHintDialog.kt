/*
 * A dialog that explains a permission request. The init block sets a side margin of 20 and gravity
 * 3 on BaseDialog. initViewAndData then fills the explanation and permission-name text views with
 * decrypted strings chosen by permissionType.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.StringDecryptor

/**
 * 权限申请提示弹窗
 */
class PermissionHintDialog(context: Context, val permissionType: Int) :
    BaseDialog(context, R.style.dialog_top) {
    override fun initViewAndData(savedInstanceState: Bundle?) {
        // Any value other than the three companion constants matches no branch, so both text views
        // keep whatever the layout sets.
        if (permissionType == PERMISSION_LOCATION) {
            // Each branch sets both views together, so the explanation and the permission name
            // always come from the same type.
            findViewById<TextView>(id.tv_explain).text = StringDecryptor.decrypt("3byO0rmk0oWL176x05ac0YWm3Jmo17OC2o610bmi0Ymu15et0o+40qq83I+015Ge04Kt")
            findViewById<TextView>(id.tv_permission).text = StringDecryptor.decrypt("3K6535Cz0qOG2paA0o+40Iic3YiX1LSY")
        } else if (permissionType == PERMISSION_STORAGE) {
            findViewById<TextView>(id.tv_explain).text = StringDecryptor.decrypt("0YyG04y80JOc1Imj3rG50ayd3Iaj1ZGN2o610rm43ZiY26aE0KCY0b+X3JOf1IWj")
            findViewById<TextView>(id.tv_permission).text = StringDecryptor.decrypt("3K6535Cz0qOG2paA05+t0rea36q126yn")
        } else if (permissionType == PERMISSION_PHONE) {
            findViewById<TextView>(id.tv_explain).text = StringDecryptor.decrypt("0JaQ0Yam3JWx2pSR0Lyd3rWz1ou617q93KWX3pSq0L+z1Ken06C535q436Gb")
            findViewById<TextView>(id.tv_permission).text = StringDecryptor.decrypt("3K6535Cz0qOG2paA3pyL0pG13YiX1LSY")
        }
    }

    override fun getLayoutById(): Int {
        return R.layout.dialog_permission_hint
    }

    init {
        marginLR = 20
        showGravity = 3
    }

    /**
     * These values are what callers pass as permissionType, and they are compared with == in
     * initViewAndData.
     */
    companion object {
        const val PERMISSION_LOCATION = 1
        const val PERMISSION_STORAGE = 2
        const val PERMISSION_PHONE = 3
    }
}
