package com.taltavan.tomatoweather.confuse.dispatch;

// This file shows part 4 of 8 of one larger class. This part holds small wrapper methods that each call another member twice.
// Members used here but declared in other parts:
//   void runTwice84()
//   void invokeRelayStep04()
//   void onFontLoaded()
//   void onViewInflated()
//   void onClockSynced()
//   void doubleCall07()
//   void onBootCompleted()
//   void onTransactionCommitted()
//   void invokeRelayStep21()
//   void onDragStarted()
//   void runTwice06()
//   void onSwitchFlipped()
//   void doubleCall14()
//   void doubleCall29()
//   void doubleCall08()
//   void doubleCall19()
//   void runTwice54()
//   void pruneWidgetsTwice()
//   void runTwice11()
//   void runTwice50()
//   void doubleCall77()
//   void releaseLocksTwice()
//   void runTwice13()
//   void invalidateTokenTwice()
//   void doubleCall12()
//   void invokeRelayStep74()
//   void onLongPressed()
//   void doubleCall20()
//   void doubleCall82()
//   void invokeRelayStep09()
//   void invokeRelayStep81()
//   void runTwice15()
//   void invokeRelayStep75()
//   void onSignatureChecked()
//   void doubleCall49()
//   void runTwice23()
//   void invokeRelayStep07()
//   void onSubscriptionChanged()
//   void doubleCall65()
//   void runTwice42()
//   void runTwice41()
//   void rotateLogsTwice()
//   void doubleCall60()
//   void invokeRelayStep34()
//   void onBackgroundEntered()
//   void doubleCall79()
//   void onMigrationRun()
//   void onConnectionClosed()
//   void doubleCall04()
//   void runTwice10()
//   void onNetworkLost()
//   void onTransitionDone()
//   void invokeRelayStep83()
//   void onProfileLoaded()
//   void relayPass01()
//   void relayPass02()
//   void relayPass03()
//   void relayPass04()
//   void relayPass05()
//   void relayPass06()
//   void relayPass07()
//   void relayPass08()
//   void relayPass09()
//   void relayPass10()
//   void relayPass11()
//   void relayPass12()
//   void relayPass13()
//   void relayPass14()
//   void relayPass15()
//   void relayPass16()
//   void relayPass17()
//   void relayPass18()
//   void relayPass19()
class DoubleCallDispatcher3 {

    /**
     * Each doubling level multiplies the call count by two. This one runs
     * doubledDoubledOnBackgroundEntered twice, which reaches onBackgroundEntered 2 × 2 × 2 = 8
     * times in a row.
     */
    void doubledDoubledDoubledOnBackgroundEntered() {
        doubledDoubledOnBackgroundEntered();
        doubledDoubledOnBackgroundEntered();
    }

    /**
     * Every single-level wrapper in this part calls its target exactly twice, back to back, on the
     * same instance with no arguments. The two calls are not separated by any check, so the second
     * runs even if the first changed state. An exception from the first call propagates, and the
     * second never runs.
     */
    void doubledRunTwice84() {
        runTwice84();
        runTwice84();
    }

    void doubledInvokeRelayStep04() {
        invokeRelayStep04();
        invokeRelayStep04();
    }

    void doubledOnFontLoaded() {
        onFontLoaded();
        onFontLoaded();
    }

    /**
     * The relayPass wrappers from 01 to 19 follow the same two-call pattern. None of them nests,
     * so each pass runs exactly 2 times per wrapper call.
     */
    void doubledRelayPass01() {
        relayPass01();
        relayPass01();
    }

    void doubledOnViewInflated() {
        onViewInflated();
        onViewInflated();
    }

    void doubledOnClockSynced() {
        onClockSynced();
        onClockSynced();
    }

    void doubledDoubleCall07() {
        doubleCall07();
        doubleCall07();
    }

    void doubledOnBootCompleted() {
        onBootCompleted();
        onBootCompleted();
    }

    void doubledRelayPass02() {
        relayPass02();
        relayPass02();
    }

    void doubledOnTransactionCommitted() {
        onTransactionCommitted();
        onTransactionCommitted();
    }

    void doubledInvokeRelayStep21() {
        invokeRelayStep21();
        invokeRelayStep21();
    }

    void doubledOnDragStarted() {
        onDragStarted();
        onDragStarted();
    }

    void doubledRunTwice06() {
        runTwice06();
        runTwice06();
    }

    void doubledOnSwitchFlipped() {
        onSwitchFlipped();
        onSwitchFlipped();
    }

    void doubledDoubleCall14() {
        doubleCall14();
        doubleCall14();
    }

    void doubledDoubleCall29() {
        doubleCall29();
        doubleCall29();
    }

    void doubledRelayPass03() {
        relayPass03();
        relayPass03();
    }

    void doubledDoubleCall08() {
        doubleCall08();
        doubleCall08();
    }

    void doubledRelayPass04() {
        relayPass04();
        relayPass04();
    }

    void doubledRelayPass05() {
        relayPass05();
        relayPass05();
    }

    void doubledDoubleCall19() {
        doubleCall19();
        doubleCall19();
    }

    void doubledRunTwice54() {
        runTwice54();
        runTwice54();
    }

    /**
     * The inner method name already says twice, so this wrapper's two calls are layered on
     * whatever pruneWidgetsTwice does internally.
     */
    void doubledPruneWidgetsTwice() {
        pruneWidgetsTwice();
        pruneWidgetsTwice();
    }

    void doubledRunTwice11() {
        runTwice11();
        runTwice11();
    }

    void doubledRunTwice50() {
        runTwice50();
        runTwice50();
    }

    void doubledDoubleCall77() {
        doubleCall77();
        doubleCall77();
    }

    /**
     * This is two calls to releaseLocksTwice in sequence. The target must tolerate being entered
     * again right after it returns.
     */
    void doubledReleaseLocksTwice() {
        releaseLocksTwice();
        releaseLocksTwice();
    }

    void doubledRunTwice13() {
        runTwice13();
        runTwice13();
    }

    /**
     * This is two calls to invalidateTokenTwice. The second call sees whatever state the first
     * left behind.
     */
    void doubledInvalidateTokenTwice() {
        invalidateTokenTwice();
        invalidateTokenTwice();
    }

    void doubledRelayPass06() {
        relayPass06();
        relayPass06();
    }

    void doubledDoubleCall12() {
        doubleCall12();
        doubleCall12();
    }

    void doubledInvokeRelayStep74() {
        invokeRelayStep74();
        invokeRelayStep74();
    }

    /**
     * This reaches invokeRelayStep09 4 times through doubledInvokeRelayStep09, which is declared
     * further down. If the first inner pass throws, the second pass and all later calls are
     * skipped.
     */
    void doubledDoubledInvokeRelayStep09() {
        doubledInvokeRelayStep09();
        doubledInvokeRelayStep09();
    }

    void doubledOnLongPressed() {
        onLongPressed();
        onLongPressed();
    }

    /**
     * This runs onLongPressed 4 times via doubledOnLongPressed. The order is strictly sequential,
     * and each call finishes before the next starts.
     */
    void doubledDoubledOnLongPressed() {
        doubledOnLongPressed();
        doubledOnLongPressed();
    }

    void doubledDoubleCall20() {
        doubleCall20();
        doubleCall20();
    }

    void doubledDoubleCall82() {
        doubleCall82();
        doubleCall82();
    }

    void doubledInvokeRelayStep09() {
        invokeRelayStep09();
        invokeRelayStep09();
    }

    void doubledInvokeRelayStep81() {
        invokeRelayStep81();
        invokeRelayStep81();
    }

    /**
     * This runs runTwice15 4 times through doubledRunTwice15, declared below. Any repetition
     * inside runTwice15 adds a further factor.
     */
    void doubledDoubledRunTwice15() {
        doubledRunTwice15();
        doubledRunTwice15();
    }

    void doubledRelayPass07() {
        relayPass07();
        relayPass07();
    }

    void doubledInvokeRelayStep75() {
        invokeRelayStep75();
        invokeRelayStep75();
    }

    void doubledRelayPass08() {
        relayPass08();
        relayPass08();
    }

    void doubledOnSignatureChecked() {
        onSignatureChecked();
        onSignatureChecked();
    }

    void doubledDoubleCall49() {
        doubleCall49();
        doubleCall49();
    }

    void doubledRunTwice23() {
        runTwice23();
        runTwice23();
    }

    void doubledInvokeRelayStep07() {
        invokeRelayStep07();
        invokeRelayStep07();
    }

    /**
     * This reaches doubleCall04 4 times through doubledDoubleCall04.
     */
    void doubledDoubledDoubleCall04() {
        doubledDoubleCall04();
        doubledDoubleCall04();
    }

    void doubledOnSubscriptionChanged() {
        onSubscriptionChanged();
        onSubscriptionChanged();
    }

    void doubledRelayPass09() {
        relayPass09();
        relayPass09();
    }

    void doubledDoubleCall65() {
        doubleCall65();
        doubleCall65();
    }

    void doubledRunTwice42() {
        runTwice42();
        runTwice42();
    }

    void doubledRelayPass10() {
        relayPass10();
        relayPass10();
    }

    void doubledRunTwice41() {
        runTwice41();
        runTwice41();
    }

    void doubledRelayPass11() {
        relayPass11();
        relayPass11();
    }

    /**
     * This is two calls to rotateLogsTwice in sequence, with nothing between them.
     */
    void doubledRotateLogsTwice() {
        rotateLogsTwice();
        rotateLogsTwice();
    }

    /**
     * This is three doubling levels over runTwice42, so runTwice42 itself is called 8 times per
     * invocation. Any repeats inside runTwice42 multiply on top of that.
     */
    void doubledDoubledDoubledRunTwice42() {
        doubledDoubledRunTwice42();
        doubledDoubledRunTwice42();
    }

    void doubledDoubleCall60() {
        doubleCall60();
        doubleCall60();
    }

    void doubledRelayPass12() {
        relayPass12();
        relayPass12();
    }

    void doubledInvokeRelayStep34() {
        invokeRelayStep34();
        invokeRelayStep34();
    }

    void doubledRelayPass13() {
        relayPass13();
        relayPass13();
    }

    void doubledRelayPass14() {
        relayPass14();
        relayPass14();
    }

    /**
     * This calls onBackgroundEntered 4 times through doubledOnBackgroundEntered. It is declared
     * after its outer wrapper but before its own callee, which Java permits within one class.
     */
    void doubledDoubledOnBackgroundEntered() {
        doubledOnBackgroundEntered();
        doubledOnBackgroundEntered();
    }

    /**
     * This is the base of the onBackgroundEntered chain. Its two calls become 4 in
     * doubledDoubledOnBackgroundEntered and 8 in doubledDoubledDoubledOnBackgroundEntered.
     */
    void doubledOnBackgroundEntered() {
        onBackgroundEntered();
        onBackgroundEntered();
    }

    void doubledDoubleCall79() {
        doubleCall79();
        doubleCall79();
    }

    void doubledOnMigrationRun() {
        onMigrationRun();
        onMigrationRun();
    }

    /**
     * This reaches invokeRelayStep21 4 times through doubledInvokeRelayStep21.
     */
    void doubledDoubledInvokeRelayStep21() {
        doubledInvokeRelayStep21();
        doubledInvokeRelayStep21();
    }

    /**
     * This is the base of the runTwice15 chain, used twice by doubledDoubledRunTwice15.
     */
    void doubledRunTwice15() {
        runTwice15();
        runTwice15();
    }

    void doubledOnConnectionClosed() {
        onConnectionClosed();
        onConnectionClosed();
    }

    void doubledRelayPass15() {
        relayPass15();
        relayPass15();
    }

    void doubledDoubleCall04() {
        doubleCall04();
        doubleCall04();
    }

    /**
     * This reaches doubleCall12 4 times through doubledDoubleCall12.
     */
    void doubledDoubledDoubleCall12() {
        doubledDoubleCall12();
        doubledDoubleCall12();
    }

    void doubledRunTwice10() {
        runTwice10();
        runTwice10();
    }

    void doubledRelayPass16() {
        relayPass16();
        relayPass16();
    }

    /**
     * This reaches onNetworkLost 4 times through doubledOnNetworkLost, declared near the end of
     * this part.
     */
    void doubledDoubledOnNetworkLost() {
        doubledOnNetworkLost();
        doubledOnNetworkLost();
    }

    /**
     * This reaches doubleCall08 4 times through doubledDoubleCall08.
     */
    void doubledDoubledDoubleCall08() {
        doubledDoubleCall08();
        doubledDoubleCall08();
    }

    void doubledRelayPass17() {
        relayPass17();
        relayPass17();
    }

    void doubledOnTransitionDone() {
        onTransitionDone();
        onTransitionDone();
    }

    /**
     * This calls doubledRunTwice42 twice, so runTwice42 runs 4 times.
     * doubledDoubledDoubledRunTwice42 doubles this again to 8.
     */
    void doubledDoubledRunTwice42() {
        doubledRunTwice42();
        doubledRunTwice42();
    }

    void doubledInvokeRelayStep83() {
        invokeRelayStep83();
        invokeRelayStep83();
    }

    void doubledRelayPass18() {
        relayPass18();
        relayPass18();
    }

    /**
     * This reaches runTwice13 4 times through doubledRunTwice13.
     */
    void doubledDoubledRunTwice13() {
        doubledRunTwice13();
        doubledRunTwice13();
    }

    void doubledRelayPass19() {
        relayPass19();
        relayPass19();
    }

    /**
     * This is the base of the onNetworkLost chain. doubledDoubledOnNetworkLost calls it twice, so
     * onNetworkLost runs 4 times there.
     */
    void doubledOnNetworkLost() {
        onNetworkLost();
        onNetworkLost();
    }

    void doubledOnProfileLoaded() {
        onProfileLoaded();
        onProfileLoaded();
    }
}
