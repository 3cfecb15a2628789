package com.taltavan.tomatoweather.confuse.relay2;

// Methods that call one member twice in a row, followed by many empty stub methods.
// Several of the called members are declared in other parts of this class.
class DoubleCallStubs {

    /**
     * The target is declared in another part of this class. Whether a second call differs from a
     * single one depends on that body, so check it before merging the two calls.
     */
    void doubleCall01() {
        doubleCall01Target();
        doubleCall01Target();
    }

    /**
     * Both calls reach an empty method, so this method has no effect apart from the two calls
     * themselves.
     */
    void doubleCall02() {
        // stub098 has an empty body below. Two calls act the same as one or none.
        stub098();
        stub098();
    }

    /**
     * repeatCall28 is declared in another part of this class, so the effect of calling it twice is
     * set there.
     */
    void doubleCall03() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * stub180 is empty, so this pair of calls changes no state and returns nothing.
     */
    void doubleCall04() {
        stub180();
        stub180();
    }

    /**
     * stub161 is empty, so doubleCall05 does nothing observable.
     */
    void doubleCall05() {
        stub161();
        stub161();
    }

    void doubleCall06() {
        doubleCall06Target();
        doubleCall06Target();
    }

    void doubleCall07() {
        doubleCall07Target();
        doubleCall07Target();
    }

    /**
     * stub067 is empty, so doubleCall08 does nothing observable.
     */
    void doubleCall08() {
        stub067();
        stub067();
    }

    /**
     * invokeTwice66 is declared in another part of this class. Its own name does not tell whether
     * this method calls it twice or four times in total.
     */
    void doubleCall09() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * invokeTwice80 is declared in another part of this class. The call count is as for
     * doubleCall09.
     */
    void doubleCall10() {
        invokeTwice80();
        invokeTwice80();
    }

    void doubleCall11() {
        doubleCall11Target();
        doubleCall11Target();
    }

    void doubleCall12() {
        doubleCall12Target();
        doubleCall12Target();
    }

    /**
     * invokeTwice83 is declared in another part of this class. The call count is as for
     * doubleCall09.
     */
    void doubleCall13() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * repeatCall68 is declared in another part of this class. The two calls run in order on the
     * same thread.
     */
    void doubleCall14() {
        repeatCall68();
        repeatCall68();
    }

    void doubleCall15() {
        doubleCall15Target();
        doubleCall15Target();
    }

    void doubleCall16() {
        doubleCall16Target();
        doubleCall16Target();
    }

    void doubleCall17() {
        doubleCall17Target();
        doubleCall17Target();
    }

    void doubleCall18() {
        doubleCall18Target();
        doubleCall18Target();
    }

    /**
     * Every stub takes no arguments, returns nothing and touches no field, so any order or number
     * of calls gives the same result. stub067, stub098, stub161 and stub180 are called from the
     * methods above. Renaming or removing them means changing doubleCall08, doubleCall02,
     * doubleCall05 and doubleCall04 too.
     */
    void stub001() {}

    void stub002() {}

    void stub003() {}

    void stub004() {}

    void stub005() {}

    void stub006() {}

    void stub007() {}

    void stub008() {}

    void stub009() {}

    void stub010() {}

    void stub011() {}

    void stub012() {}

    void stub013() {}

    void stub014() {}

    void stub015() {}

    void stub016() {}

    void stub017() {}

    void stub018() {}

    void stub019() {}

    void stub020() {}

    void stub021() {}

    void stub022() {}

    void stub023() {}

    void stub024() {}

    void stub025() {}

    void stub026() {}

    void stub027() {}

    void stub028() {}

    void stub029() {}

    void stub030() {}

    void stub031() {}

    void stub032() {}

    void stub033() {}

    void stub034() {}

    void stub035() {}

    void stub036() {}

    void stub037() {}

    void stub038() {}

    void stub039() {}

    void stub040() {}

    void stub041() {}

    void stub042() {}

    void stub043() {}

    void stub044() {}

    void stub045() {}

    void stub046() {}

    void stub047() {}

    void stub048() {}

    void stub049() {}

    void stub050() {}

    void stub051() {}

    void stub052() {}

    void stub053() {}

    void stub054() {}

    void stub055() {}

    void stub056() {}

    void stub057() {}

    void stub058() {}

    void stub059() {}

    void stub060() {}

    void stub061() {}

    void stub062() {}

    void stub063() {}

    void stub064() {}

    void stub065() {}

    void stub066() {}

    void stub067() {}

    void stub068() {}

    void stub069() {}

    void stub070() {}

    void stub071() {}

    void stub072() {}

    void stub073() {}

    void stub074() {}

    void stub075() {}

    void stub076() {}

    void stub077() {}

    void stub078() {}

    void stub079() {}

    void stub080() {}

    void stub081() {}

    void stub082() {}

    void stub083() {}

    void stub084() {}

    void stub085() {}

    void stub086() {}

    void stub087() {}

    void stub088() {}

    void stub089() {}

    void stub090() {}

    void stub091() {}

    void stub092() {}

    void stub093() {}

    void stub094() {}

    void stub095() {}

    void stub096() {}

    void stub097() {}

    void stub098() {}

    void stub099() {}

    void stub100() {}

    void stub101() {}

    void stub102() {}

    void stub103() {}

    void stub104() {}

    void stub105() {}

    void stub106() {}

    void stub107() {}

    void stub108() {}

    void stub109() {}

    void stub110() {}

    void stub111() {}

    void stub112() {}

    void stub113() {}

    void stub114() {}

    void stub115() {}

    void stub116() {}

    void stub117() {}

    void stub118() {}

    void stub119() {}

    void stub120() {}

    void stub121() {}

    void stub122() {}

    void stub123() {}

    void stub124() {}

    void stub125() {}

    void stub126() {}

    void stub127() {}

    void stub128() {}

    void stub129() {}

    void stub130() {}

    void stub131() {}

    void stub132() {}

    void stub133() {}

    void stub134() {}

    void stub135() {}

    void stub136() {}

    void stub137() {}

    void stub138() {}

    void stub139() {}

    void stub140() {}

    void stub141() {}

    void stub142() {}

    void stub143() {}

    void stub144() {}

    void stub145() {}

    void stub146() {}

    void stub147() {}

    void stub148() {}

    void stub149() {}

    void stub150() {}

    void stub151() {}

    void stub152() {}

    void stub153() {}

    void stub154() {}

    void stub155() {}

    void stub156() {}

    void stub157() {}

    void stub158() {}

    void stub159() {}

    void stub160() {}

    void stub161() {}

    void stub162() {}

    void stub163() {}

    void stub164() {}

    void stub165() {}

    void stub166() {}

    void stub167() {}

    void stub168() {}

    void stub169() {}

    void stub170() {}

    void stub171() {}

    void stub172() {}

    void stub173() {}

    void stub174() {}

    void stub175() {}

    void stub176() {}

    void stub177() {}

    void stub178() {}

    void stub179() {}

    void stub180() {}

    void stub181() {}

    void stub182() {}

    void stub183() {}

    void stub184() {}

    void stub185() {}

    void stub186() {}

    void stub187() {}

    void stub188() {}

    void stub189() {}

    void stub190() {}

}
