package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 两次调用链（每个方法内调用同一步骤两次）
 */
class DoubleCallChain {
    /**
     * Every method in this class runs its target twice in a row, with no arguments, no shared
     * state of its own and no checks between the two calls. Any effect of the target therefore
     * happens twice, and the second call sees whatever the first one left behind. If the first
     * call throws an exception, the second call never runs and the exception goes to the caller.
     * Each level of nesting doubles the count, so a chain of n levels runs the innermost step 2 to
     * the power n times.
     */
    void runStepTwice012()                              { innerStep012(); innerStep012(); }
    void runStepTwice022()                              { innerStep022(); innerStep022(); }
    void runStepTwice032()                              { runStepTwice49(); runStepTwice49(); }
    void runStepTwice042()                              { innerStep042(); innerStep042(); }
    void runStepTwice052()                              { innerStep052(); innerStep052(); }
    void runStepTwice062()                              { innerStep062(); innerStep062(); }
    void runStepTwice072()                              { repeatCall83(); repeatCall83(); }
    void runStepTwice082()                              { innerStep082(); innerStep082(); }
    void runStepTwice092()                              { runTwiceStep75(); runTwiceStep75(); }
    void runStepTwice102()                              { innerStep102(); innerStep102(); }
    void runStepTwice112()                              { innerStep112(); innerStep112(); }
    void runStepTwice122()                              { innerStep122(); innerStep122(); }
    void runStepTwice132()                              { runTwiceStep81(); runTwiceStep81(); }
    void runStepTwice142()                              { repeatCall43(); repeatCall43(); }
    void runStepTwice152()                              { innerStep152(); innerStep152(); }
    void runStepTwice162()                              { repeatCall81(); repeatCall81(); }
    void runStepTwice172()                              { innerStep172(); innerStep172(); }
    void runStepTwice182()                              { repeatCall58(); repeatCall58(); }
    /**
     * runStepTwice632 already runs innerStep632 twice, so one call here runs it 4 times. Changing
     * runStepTwice632 also changes runStepTwice452, which calls this method.
     */
    void runStepTwice192()                              { runStepTwice632(); runStepTwice632(); }
    void runStepTwice202()                              { innerStep202(); innerStep202(); }
    void runStepTwice212()                              { runStepTwice11(); runStepTwice11(); }
    void runStepTwice222()                              { runStepTwice74(); runStepTwice74(); }
    void runStepTwice232()                              { innerStep232(); innerStep232(); }
    void runStepTwice242()                              { innerStep242(); innerStep242(); }
    void runStepTwice252()                              { repeatCall39(); repeatCall39(); }
    void runStepTwice262()                              { innerStep262(); innerStep262(); }
    void runStepTwice272()                              { innerStep272(); innerStep272(); }
    void runStepTwice282()                              { runTwiceStep63(); runTwiceStep63(); }
    void runStepTwice292()                              { innerStep292(); innerStep292(); }
    void runStepTwice302()                              { runStepTwice23(); runStepTwice23(); }
    /**
     * Through runStepTwice792, repeatCall80 runs 4 times per call.
     */
    void runStepTwice312()                              { runStepTwice792(); runStepTwice792(); }
    /**
     * runStepTwice842 runs innerStep842 twice, so one call here runs it 4 times. runStepTwice682
     * calls this method, so a change here also changes that count.
     */
    void runStepTwice322()                              { runStepTwice842(); runStepTwice842(); }
    void runStepTwice332()                              { innerStep332(); innerStep332(); }
    void runStepTwice342()                              { innerStep342(); innerStep342(); }
    void runStepTwice352()                              { innerStep352(); innerStep352(); }
    void runStepTwice362()                              { repeatCall18(); repeatCall18(); }
    void runStepTwice372()                              { innerStep372(); innerStep372(); }
    /**
     * Through runStepTwice662, innerStep662 runs 4 times per call. runStepTwice822 builds on this
     * method and doubles it again.
     */
    void runStepTwice382()                              { runStepTwice662(); runStepTwice662(); }
    void runStepTwice392()                              { innerStep392(); innerStep392(); }
    void runStepTwice402()                              { innerStep402(); innerStep402(); }
    void runStepTwice412()                              { innerStep412(); innerStep412(); }
    void runStepTwice422()                              { runStepTwice26(); runStepTwice26(); }
    void runStepTwice432()                              { innerStep432(); innerStep432(); }
    void runStepTwice442()                              { innerStep442(); innerStep442(); }
    /**
     * Calls nest three levels deep here: runStepTwice192 runs runStepTwice632 twice, and each of
     * those runs innerStep632 twice, so one call makes innerStep632 run 8 times.
     */
    void runStepTwice452()                              { runStepTwice192(); runStepTwice192(); }
    void runStepTwice462()                              { innerStep462(); innerStep462(); }
    void runStepTwice472()                              { innerStep472(); innerStep472(); }
    void runStepTwice482()                              { innerStep482(); innerStep482(); }
    void runStepTwice492()                              { runStepTwice79(); runStepTwice79(); }
    void runStepTwice502()                              { runTwiceStep50(); runTwiceStep50(); }
    void runStepTwice512()                              { innerStep512(); innerStep512(); }
    void runStepTwice522()                              { runTwiceStep54(); runTwiceStep54(); }
    void runStepTwice532()                              { innerStep532(); innerStep532(); }
    void runStepTwice542()                              { innerStep542(); innerStep542(); }
    /**
     * Through runStepTwice762, repeatCall38 runs 4 times per call.
     */
    void runStepTwice552()                              { runStepTwice762(); runStepTwice762(); }
    void runStepTwice562()                              { repeatCall30(); repeatCall30(); }
    void runStepTwice572()                              { runTwiceStep72(); runTwiceStep72(); }
    void runStepTwice582()                              { innerStep582(); innerStep582(); }
    void runStepTwice59()                               { runStepTwice30(); runStepTwice30(); }
    void runStepTwice602()                              { innerStep602(); innerStep602(); }
    void runStepTwice612()                              { innerStep612(); innerStep612(); }
    void runStepTwice622()                              { runStepTwice48(); runStepTwice48(); }
    void runStepTwice632()                              { innerStep632(); innerStep632(); }
    void runStepTwice642()                              { runStepTwice29(); runStepTwice29(); }
    void runStepTwice652()                              { innerStep652(); innerStep652(); }
    void runStepTwice662()                              { innerStep662(); innerStep662(); }
    void runStepTwice672()                              { innerStep672(); innerStep672(); }
    /**
     * This goes through runStepTwice322 and then runStepTwice842, so one call makes innerStep842
     * run 8 times. Adding another wrapper level would double that to 16.
     */
    void runStepTwice682()                              { runStepTwice322(); runStepTwice322(); }
    void runStepTwice692()                              { innerStep692(); innerStep692(); }
    /**
     * Through runStepTwice502, runTwiceStep50 runs 4 times per call.
     */
    void runStepTwice702()                              { runStepTwice502(); runStepTwice502(); }
    void runStepTwice712()                              { innerStep712(); innerStep712(); }
    void runStepTwice722()                              { innerStep722(); innerStep722(); }
    void runStepTwice732()                              { innerStep732(); innerStep732(); }
    void runStepTwice742()                              { innerStep742(); innerStep742(); }
    void runStepTwice752()                              { runStepTwice57(); runStepTwice57(); }
    void runStepTwice762()                              { repeatCall38(); repeatCall38(); }
    void runStepTwice772()                              { runStepTwice19(); runStepTwice19(); }
    void runStepTwice782()                              { runStepTwice76(); runStepTwice76(); }
    void runStepTwice792()                              { repeatCall80(); repeatCall80(); }
    void runStepTwice802()                              { innerStep802(); innerStep802(); }
    void runStepTwice812()                              { repeatCall17(); repeatCall17(); }
    /**
     * This goes through runStepTwice382 and then runStepTwice662, so one call makes innerStep662
     * run 8 times.
     */
    void runStepTwice822()                              { runStepTwice382(); runStepTwice382(); }
    void runStepTwice832()                              { innerStep832(); innerStep832(); }
    void runStepTwice842()                              { innerStep842(); innerStep842(); }
    /**
     * Through runStepTwice582, innerStep582 runs 4 times per call.
     */
    void runStepTwice852()                              { runStepTwice582(); runStepTwice582(); }
    void runStepTwice86()                              { innerStep86(); innerStep86(); }
    void runStepTwice87()                              { runTwiceStep44(); runTwiceStep44(); }
}
