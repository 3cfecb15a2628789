/*
 * Groups package-private, no-argument methods that each make one call twice in a row. The call
 * goes either to a stepNNTarget method or to another callTwiceStepNN method of this class.
 * Delegating methods multiply the count: forwarding to a direct method reaches the final target
 * four times, and chaining through two delegates reaches it eight times. The class has no fields,
 * so any effect of the repetition comes from what the targets do. The second call starts only
 * after the first returns, and the delegation links form no cycle.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 调用二次触发器：每个方法对同一目标连续调用两次。
 */
class DoubleCallHolder {

    /**
     * This is the direct form: step01Target runs exactly twice, back to back. Most methods below
     * follow this shape, each with its own numbered target.
     */
    void callTwiceStep01() { step01Target(); step01Target(); }

    void callTwiceStep02() { step02Target(); step02Target(); }

    void callTwiceStep03() { step03Target(); step03Target(); }

    void callTwiceStep04() { step04Target(); step04Target(); }

    /**
     * Delegates instead of calling a target directly. Each of the two calls to callTwiceStep44
     * runs step44Target twice, so step44Target runs four times in total.
     */
    void callTwiceStep05() { callTwiceStep44(); callTwiceStep44(); }

    void callTwiceStep06() { step06Target(); step06Target(); }

    void callTwiceStep07() { step07Target(); step07Target(); }

    void callTwiceStep08() { step08Target(); step08Target(); }

    void callTwiceStep09() { step09Target(); step09Target(); }

    void callTwiceStep10() { step10Target(); step10Target(); }

    void callTwiceStep11() { step11Target(); step11Target(); }

    void callTwiceStep12() { step12Target(); step12Target(); }

    void callTwiceStep13() { step13Target(); step13Target(); }

    void callTwiceStep14() { step14Target(); step14Target(); }

    /**
     * Runs callTwiceStep18 twice, which gives four calls to step18Target.
     */
    void callTwiceStep15() { callTwiceStep18(); callTwiceStep18(); }

    void callTwiceStep16() { step16Target(); step16Target(); }

    void callTwiceStep17() { step17Target(); step17Target(); }

    void callTwiceStep18() { step18Target(); step18Target(); }

    void callTwiceStep19() { step19Target(); step19Target(); }

    void callTwiceStep20() { step20Target(); step20Target(); }

    void callTwiceStep21() { step21Target(); step21Target(); }

    void callTwiceStep22() { step22Target(); step22Target(); }

    void callTwiceStep23() { step23Target(); step23Target(); }

    void callTwiceStep24() { step24Target(); step24Target(); }

    void callTwiceStep25() { step25Target(); step25Target(); }

    void callTwiceStep26() { step26Target(); step26Target(); }

    void callTwiceStep27() { step27Target(); step27Target(); }

    void callTwiceStep28() { step28Target(); step28Target(); }

    void callTwiceStep29() { step29Target(); step29Target(); }

    void callTwiceStep30() { step30Target(); step30Target(); }

    void callTwiceStep31() { step31Target(); step31Target(); }

    void callTwiceStep32() { step32Target(); step32Target(); }

    void callTwiceStep33() { step33Target(); step33Target(); }

    void callTwiceStep34() { step34Target(); step34Target(); }

    void callTwiceStep35() { step35Target(); step35Target(); }

    void callTwiceStep36() { step36Target(); step36Target(); }

    void callTwiceStep37() { step37Target(); step37Target(); }

    void callTwiceStep38() { step38Target(); step38Target(); }

    void callTwiceStep39() { step39Target(); step39Target(); }

    void callTwiceStep40() { step40Target(); step40Target(); }

    void callTwiceStep41() { step41Target(); step41Target(); }

    /**
     * This is the deepest chain in the class. callTwiceStep54 runs twice, each run calls
     * callTwiceStep82 twice, and each of those calls step82Target twice, so step82Target runs 2 x
     * 2 x 2 = 8 times.
     */
    void callTwiceStep42() { callTwiceStep54(); callTwiceStep54(); }

    void callTwiceStep43() { step43Target(); step43Target(); }

    void callTwiceStep44() { step44Target(); step44Target(); }

    void callTwiceStep45() { step45Target(); step45Target(); }

    void callTwiceStep46() { step46Target(); step46Target(); }

    void callTwiceStep47() { step47Target(); step47Target(); }

    void callTwiceStep48() { step48Target(); step48Target(); }

    void callTwiceStep49() { step49Target(); step49Target(); }

    void callTwiceStep50() { step50Target(); step50Target(); }

    void callTwiceStep51() { step51Target(); step51Target(); }

    void callTwiceStep52() { step52Target(); step52Target(); }

    /**
     * Reaches step35Target four times through callTwiceStep35.
     */
    void callTwiceStep53() { callTwiceStep35(); callTwiceStep35(); }

    /**
     * Called on its own, this runs step82Target four times. Because callTwiceStep42 runs it twice,
     * changing this method also changes what callTwiceStep42 does.
     */
    void callTwiceStep54() { callTwiceStep82(); callTwiceStep82(); }

    void callTwiceStep55() { step55Target(); step55Target(); }

    void callTwiceStep56() { step56Target(); step56Target(); }

    void callTwiceStep57() { step57Target(); step57Target(); }

    void callTwiceStep58() { step58Target(); step58Target(); }

    void callTwiceStep59() { step59Target(); step59Target(); }

    void callTwiceStep60() { step60Target(); step60Target(); }

    void callTwiceStep61() { step61Target(); step61Target(); }

    void callTwiceStep62() { step62Target(); step62Target(); }

    void callTwiceStep63() { step63Target(); step63Target(); }

    void callTwiceStep64() { step64Target(); step64Target(); }

    void callTwiceStep65() { step65Target(); step65Target(); }

    /**
     * Forwards to callTwiceStep67 twice, which gives four calls to step67Target. Editing
     * callTwiceStep67 therefore affects both methods.
     */
    void callTwiceStep66() { callTwiceStep67(); callTwiceStep67(); }

    void callTwiceStep67() { step67Target(); step67Target(); }

    void callTwiceStep68() { step68Target(); step68Target(); }

    void callTwiceStep69() { step69Target(); step69Target(); }

    void callTwiceStep70() { step70Target(); step70Target(); }

    void callTwiceStep71() { step71Target(); step71Target(); }

    void callTwiceStep72() { step72Target(); step72Target(); }

    /**
     * Runs callTwiceStep08 twice, so step08Target runs four times.
     */
    void callTwiceStep73() { callTwiceStep08(); callTwiceStep08(); }

    /**
     * Runs callTwiceStep55 twice, so step55Target runs four times.
     */
    void callTwiceStep74() { callTwiceStep55(); callTwiceStep55(); }

    void callTwiceStep75() { step75Target(); step75Target(); }

    void callTwiceStep76() { step76Target(); step76Target(); }

    /**
     * Runs callTwiceStep25 twice, so step25Target runs four times.
     */
    void callTwiceStep77() { callTwiceStep25(); callTwiceStep25(); }

    void callTwiceStep78() { step78Target(); step78Target(); }

    void callTwiceStep79() { step79Target(); step79Target(); }

    void callTwiceStep80() { step80Target(); step80Target(); }

    void callTwiceStep81() { step81Target(); step81Target(); }

    void callTwiceStep82() { step82Target(); step82Target(); }

    void callTwiceStep83() { step83Target(); step83Target(); }

    void callTwiceStep84() { step84Target(); step84Target(); }

    void callTwiceStep85() { step85Target(); step85Target(); }

    void callTwiceStep86() { step86Target(); step86Target(); }

    /**
     * No delegating method in this class calls callTwiceStep87, so from here step87Target only
     * ever runs in a single pair.
     */
    void callTwiceStep87() { step87Target(); step87Target(); }
}
