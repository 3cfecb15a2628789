/*
 * Runs a two-operand calculator on one text field, tv_input, which holds the whole expression as
 * typed. Digit and btn_b presses append their label, operator presses append the label padded with
 * one space on each side, and btn_a passes the text to evaluate and shows the result. The
 * justEvaluated flag is shared by onClick and evaluate: evaluate sets it, and the next edit wipes
 * the field before applying its key.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.langlangweather.R
import com.taltavan.tomatoweather.StringDecryptor

/**
 * 计算器页面
 */
class CalculatorActivity : KiiBaseActivity(), View.OnClickListener {

    /**
     * true: 刚执行过一次计算
     *
     * 为true的表现: 下一次输入时清掉之前的内容,输入内容直接重头开始
     *
     * 为false的表现: 在当前内容上继续输入
     */
    private var justEvaluated = false

    /**
     * Every button id is routed to this activity's onClick; tv_input gets no listener because it
     * only displays the expression.
     */
    override fun initViews() {
        findViewById<TextView>(R.id.btn_0)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_1)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_2)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_3)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_4)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_5)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_6)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_7)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_8)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_9)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_a)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_b)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_del)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_minus)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_multipy)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_divide)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_plus)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_clear)!!.setOnClickListener(this)
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // The text is read once before the switch, so each branch builds on this snapshot, or on
        // "" when a finished result is being discarded.
        var previousStr: String = findViewById<TextView>(R.id.tv_input)!!.text.toString()
        when (v!!.id) {
            R.id.btn_plus,
            R.id.btn_minus,
            R.id.btn_multipy,
            R.id.btn_divide -> {
                // 刚计算过结果时, 重新开始输入
                if (justEvaluated) {
                    justEvaluated = false
                    findViewById<TextView>(R.id.tv_input)!!.text = ""
                    // 重头置空效果
                    previousStr = ""
                }
                // Input "12" then an operator yields "12 op " with a space on each side, which is
                // the layout that evaluate's fixed offsets from the first space rely on.
                findViewById<TextView>(R.id.tv_input)!!.text = previousStr.let { "$it ${(v as TextView).text} " }
            }

            R.id.btn_0, R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4, R.id.btn_5,
            R.id.btn_6, R.id.btn_7, R.id.btn_8, R.id.btn_9, R.id.btn_b -> {
                // 刚计算过结果时, 重新开始输入
                if (justEvaluated) {
                    justEvaluated = false
                    findViewById<TextView>(R.id.tv_input)!!.text = ""
                    // 重头置空效果
                    previousStr = ""
                }
                findViewById<TextView>(R.id.tv_input)!!.text = previousStr.plus((v as TextView).text)
            }

            R.id.btn_a -> {
                try {
                    findViewById<TextView>(R.id.tv_input)!!.text = this.evaluate(findViewById<TextView>(R.id.tv_input)!!.text.toString())
                } catch (err: Throwable) {
                    ToastUtils.showShort(StringDecryptor.decrypt("3Yyq0rOX05eJ14W40oq40pqL1ou3"))
                    findViewById<TextView>(R.id.tv_input)!!.text = ""
                }
            }

            R.id.btn_clear -> {
                // 刚计算过结果时, 重新开始输入
                if (justEvaluated) {
                    justEvaluated = false
                    findViewById<TextView>(R.id.tv_input)!!.text = ""
                }
                // The flag is reset above, so a clear right after a result also drops the pending
                // restart state.
                findViewById<TextView>(R.id.tv_input)!!.text = ""
            }

            R.id.btn_del -> {
                // 刚计算过结果时, 重新开始输入
                if (justEvaluated) {
                    justEvaluated = false
                    findViewById<TextView>(R.id.tv_input)!!.text = ""
                    // 重头置空效果
                    previousStr = ""
                }

                // One character is removed per press, so deleting after "5 op " leaves "5 op" and
                // the padding spaces count as characters. Right after a result previousStr is "",
                // so the press only empties the field.
                if (previousStr != null && previousStr != "") {
                    findViewById<TextView>(R.id.tv_input)!!.text = previousStr.substring(0, previousStr.length - 1)
                }
            }
        }
        // Runs after every branch, including the error branch, so each click is reported to the
        // analytics SDK once.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Returns "" for blank input or input with no space. A second evaluation right after a first
     * also returns "" and clears the flag, so pressing btn_a twice empties the display.
     */
    private fun evaluate(exp: String): String {
        if(exp.isBlank()) return ""
        // 表达式不含空格则跳出
        if (!exp.contains(" ")) return ""
        // 连续计算两次时, 第二次返回空并复位
        if (justEvaluated) {
            justEvaluated = false
            return ""
        }
        // The flag is set before parsing, so it stays true even when parsing below throws.
        justEvaluated = true

        // 解析表达式
        val firstOperand = exp.substring(0, exp.indexOf(" "))
        // For "12 op 3" the first space is at index 2, so operator is substring(3, 4) and
        // secondOperand is substring(5), which is "3".
        val operator = exp.substring(exp.indexOf(" ") + 1, exp.indexOf(" ") + 2)
        val secondOperand = exp.substring(exp.indexOf(" ") + 3)
        var res: Double = 0.0

        // 需要处理情况
        // 1 case. firstOperand is not empty && secondOperand is not empty
        // 2 case. firstOperand is not empty && secondOperand is empty
        // 3 case. firstOperand is empty && secondOperand is not empty
        if (firstOperand != "" && secondOperand != "") {

            val firstOperandNum: Double = firstOperand.toDouble()
            val secondOperandNum: Double = secondOperand.toDouble()
            if (operator == StringDecryptor.decrypt("2o6y")) {
                // If no operator constant matches, or the division guard fails on a zero divisor,
                // res stays 0.0.
                res = firstOperandNum + secondOperandNum
            } else if (operator == StringDecryptor.decrypt("2o60")) {
                res = firstOperandNum - secondOperandNum
            } else if (operator == StringDecryptor.decrypt("9qU=")) {
                res = firstOperandNum * secondOperandNum
            } else if (operator == StringDecryptor.decrypt("9oU=") && secondOperandNum != 0.0) {
                res = firstOperandNum / secondOperandNum
            }

            // Returns the Double form, such as "4.0", when either operand contains the decrypted
            // marker or the operator is the guarded one. Otherwise it returns toInt(), which drops
            // any fraction, so 3.5 shows as "3".
            return if (firstOperand.contains(StringDecryptor.decrypt("Gw==")) || secondOperand.contains(StringDecryptor.decrypt("Gw==")) || operator == StringDecryptor.decrypt("9oU="))
                res.toString()
            else "" + res.toInt().toString()
        } else if (firstOperand != "" && secondOperand == "") {
            // 只有第一个操作数时原样返回表达式
            return exp
        } else if (firstOperand == "" && secondOperand != "") {
            // Only a non-numeric second operand changes anything here, by throwing to onClick;
            // every branch below returns "".
            val secondOperandNum: Double = secondOperand.toDouble()
            return if (operator == StringDecryptor.decrypt("Hg==")) {
                ""
            } else if (operator == StringDecryptor.decrypt("GA==")) {
                ""
            } else if (operator == StringDecryptor.decrypt("9qU=")) {
                ""
            } else if (operator == StringDecryptor.decrypt("9oU="))
                ""
            else ""
        } else return ""
    }

    companion object CalculatorLauncher {
        /**
         * Opens this screen from any Context.
         */
        fun start(context: Context){
            context.startActivity(Intent(context, CalculatorActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_calculator
    }

}
