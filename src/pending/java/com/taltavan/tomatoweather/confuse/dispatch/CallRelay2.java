/*
 * Builds layered call fan-out. Every method here takes no arguments, returns nothing and reads or
 * writes no field, so any effect comes only from the innermost calls a chain reaches. Nesting
 * multiplies the counts: a method k doubling levels above a leaf causes 2^k leaf calls. For
 * example, relayRelayRelayRepeatCall922 reaches repeatCall922 eight times. The relay, repeatCall,
 * step, invokeTwice and doubleCallStub families call into one another freely, so one entry point
 * can cross several families before it reaches its leaf. The only ordering is that the first call
 * of each pair returns before the second starts.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here forwards to one other method, invoking it twice in a row.
class CallRelay2 {
    /**
     * One doubling layer over repeatCall901, so one call here runs repeatCall901 twice.
     * doubleCallStub02 calls the same target directly, and repeatCall03 and relayRepeatCall03
     * stack more layers on that path.
     */
    void relayRepeatCall901() {
        repeatCall901();

        // This runs only after the first call returns normally. If the first call throws, the
        // exception propagates and this line is skipped, leaving the target's effects applied once
        // instead of twice.
        repeatCall901();
    }

    /**
     * Three doubling levels lie below this method. relayRepeatCall523 runs twice, each run calls
     * repeatCall523 twice, and each of those calls relayTarget523 twice, so one call here yields 2
     * × 2 × 2 = 8 calls to relayTarget523.
     */
    void relayRelayRepeatCall523() {
        relayRepeatCall523();

        relayRepeatCall523();
    }

    /**
     * Reaches repeatCall902 twice. doubleCallStub03, used by repeatCall04, also targets
     * repeatCall902, so any change to repeatCall902 shifts the counts on both paths.
     */
    void relayRepeatCall902() {
        repeatCall902();

        repeatCall902();
    }

    /**
     * Follows relayRepeatCall25 → repeatCall25 → repeatCall67 → doubleCallStub40 → repeatCall43 →
     * doubleCallStub27 → doubleCallStub78 → repeatCall152. That is eight doublings, so one call
     * here makes 2^8 = 256 calls to repeatCall152, and each layer added to this path doubles the
     * figure again.
     */
    void relayRelayRepeatCall25() {
        relayRepeatCall25();

        relayRepeatCall25();
    }

    void relayRepeatCall903() {
        repeatCall903();

        repeatCall903();
    }

    /**
     * The target does not match this method's number: repeatCall123 forwards to repeatCall103,
     * which calls relayTarget103. One call here therefore produces 2 × 2 × 2 = 8 calls to
     * relayTarget103.
     */
    void relayRepeatCall123() {
        repeatCall123();

        repeatCall123();
    }

    void relayRepeatCall904() {
        repeatCall904();

        repeatCall904();
    }

    /**
     * Declared after relayRelayRepeatCall523, which calls it. Java resolves the method by name, so
     * declaration order has no effect. One call here gives 2 calls to repeatCall523 and 4 to
     * relayTarget523.
     */
    void relayRepeatCall523() {
        repeatCall523();

        repeatCall523();
    }

    void relayRepeatCall905() {
        repeatCall905();

        repeatCall905();
    }

    void relayRepeatCall906() {
        repeatCall906();

        repeatCall906();
    }

    /**
     * Goes repeatCall72 → doubleCallStub42 → doubleCallStub67 → repeatCall642. That is four
     * doublings, so one call here reaches repeatCall642 16 times.
     */
    void relayRepeatCall72() {
        repeatCall72();

        repeatCall72();
    }

    /**
     * Two levels lead to repeatCall907, so one call yields 4 calls to it. doubleCallStub17 reaches
     * the same target with only 2 calls per invocation.
     */
    void relayRelayRepeatCall907() {
        relayRepeatCall907();

        relayRepeatCall907();
    }

    /**
     * doubleCallStub82 calls repeatCall333, which calls relayTarget333. One call here therefore
     * leads to 8 calls to relayTarget333.
     */
    void relayDoubleCallStub82() {
        doubleCallStub82();

        doubleCallStub82();
    }

    /**
     * Reaches repeatCall908 four times. repeatCall29, repeatCall863 and repeatCall402 also pass
     * through doubleCallStub18, so they all share that leaf.
     */
    void relayDoubleCallStub18() {
        doubleCallStub18();

        doubleCallStub18();
    }

    void relayRepeatCall908() {
        repeatCall908();

        repeatCall908();
    }

    /**
     * Goes repeatCall24 → repeatCall493 → repeatCall34 → doubleCallStub21 → repeatCall712. Five
     * doublings make 32 calls to repeatCall712 per call here.
     */
    void relayRepeatCall24() {
        repeatCall24();

        repeatCall24();
    }

    void relayRepeatCall862() {
        repeatCall862();

        repeatCall862();
    }

    /**
     * doubleCallStub72 calls repeatCall182 twice, so one call here reaches repeatCall182 four
     * times.
     */
    void relayDoubleCallStub72() {
        doubleCallStub72();

        doubleCallStub72();
    }

    /**
     * The leading zero matters. repeatCall072 is a different method from repeatCall72, which leads
     * to doubleCallStub42 instead, so renaming either must not touch the other.
     */
    void relayRepeatCall072() {
        repeatCall072();

        repeatCall072();
    }

    void relayDoubleCallStub65() {
        doubleCallStub65();

        doubleCallStub65();
    }

    /**
     * repeatCall22 calls repeatCall882 twice, so one call here gives 4 calls to repeatCall882.
     */
    void relayRepeatCall22() {
        repeatCall22();

        repeatCall22();
    }

    /**
     * Goes relayRepeatCall68 → repeatCall68 → repeatCall602. Three doublings mean one call here
     * yields 8 calls to repeatCall602.
     */
    void relayRelayRepeatCall68() {
        relayRepeatCall68();

        relayRepeatCall68();
    }

    void relayRepeatCall909() {
        repeatCall909();

        repeatCall909();
    }

    /**
     * doubleCallStub32 calls repeatCall723, which calls relayTarget723. One call here thus
     * produces 2 × 2 × 2 = 8 calls to relayTarget723.
     */
    void relayDoubleCallStub32() {
        doubleCallStub32();

        doubleCallStub32();
    }

    /**
     * Stacks on relayRepeatCall910, so repeatCall910 runs 4 times per call here. doubleCallStub22
     * reaches repeatCall910 as well.
     */
    void relayRelayRepeatCall910() {
        relayRepeatCall910();

        relayRepeatCall910();
    }

    void relayRelayRepeatCall911() {
        relayRepeatCall911();

        relayRepeatCall911();
    }

    void relayRepeatCall912() {
        repeatCall912();

        repeatCall912();
    }

    /**
     * Shares the repeatCall25 path with relayRelayRepeatCall25 but sits one level lower. One call
     * here makes 2^7 = 128 calls to repeatCall152, half of what the relayRelay version produces.
     */
    void relayRepeatCall25() {
        repeatCall25();

        repeatCall25();
    }

    void relayRepeatCall910() {
        repeatCall910();

        repeatCall910();
    }

    void relayRepeatCall442() {
        repeatCall442();

        repeatCall442();
    }

    void relayRepeatCall913() {
        repeatCall913();

        repeatCall913();
    }

    void relayRelayRepeatCall914() {
        relayRepeatCall914();

        relayRepeatCall914();
    }

    void relayRepeatCall68() {
        repeatCall68();

        repeatCall68();
    }

    void relayRepeatCall915() {
        repeatCall915();

        repeatCall915();
    }

    /**
     * repeatCall573 forwards to repeatCall563, not to a 573 target, and repeatCall563 calls
     * relayTarget563. One call here gives 8 calls to relayTarget563.
     */
    void relayRepeatCall573() {
        repeatCall573();

        repeatCall573();
    }

    /**
     * doubleCallStub28 calls repeatCall912 twice, so one call here reaches repeatCall912 four
     * times.
     */
    void relayDoubleCallStub28() {
        doubleCallStub28();

        doubleCallStub28();
    }

    /**
     * Goes repeatCall03 → doubleCallStub02 → repeatCall901, which ends in 8 calls to
     * repeatCall901. By comparison, relayRepeatCall901 gives 2 calls to the same method.
     */
    void relayRepeatCall03() {
        repeatCall03();

        repeatCall03();
    }

    /**
     * One more layer over relayRepeatCall24. This doubles its 32 calls to repeatCall712, giving
     * 64.
     */
    void relayRelayRepeatCall24() {
        relayRepeatCall24();

        relayRepeatCall24();
    }

    void relayRepeatCall916() {
        repeatCall916();

        repeatCall916();
    }

    void relayRepeatCall917() {
        repeatCall917();

        repeatCall917();
    }

    void relayRepeatCall918() {
        repeatCall918();

        repeatCall918();
    }

    void relayRepeatCall919() {
        repeatCall919();

        repeatCall919();
    }

    void relayRepeatCall920() {
        repeatCall920();

        repeatCall920();
    }

    void relayRepeatCall921() {
        repeatCall921();

        repeatCall921();
    }

    /**
     * Three relay layers over repeatCall922: 2 calls to relayRelayRepeatCall922, 4 to
     * relayRepeatCall922 and 8 to repeatCall922. doubleCallStub52 reaches repeatCall922 directly.
     */
    void relayRelayRelayRepeatCall922() {
        relayRelayRepeatCall922();

        relayRelayRepeatCall922();
    }

    /**
     * Goes repeatCall713 → repeatCall23 → doubleCallStub15 → repeatCall906. Four doublings yield
     * 16 calls to repeatCall906.
     */
    void relayRepeatCall713() {
        repeatCall713();

        repeatCall713();
    }

    void relayRepeatCall412() {
        repeatCall412();

        repeatCall412();
    }

    void relayRepeatCall923() {
        repeatCall923();

        repeatCall923();
    }

    /**
     * Long chain: repeatCall80 → doubleCallStub51 → repeatCall73 → repeatCall42 → doubleCallStub26
     * → repeatCall463 → doubleCallStub47 → repeatCall223 → repeatCall362. Nine doublings give 2^9
     * = 512 calls to repeatCall362 per call here.
     */
    void relayRepeatCall80() {
        repeatCall80();

        repeatCall80();
    }

    /**
     * repeatCall64 leads through doubleCallStub39 to repeatCall082, so one call here gives 8 calls
     * to repeatCall082.
     */
    void relayRepeatCall64() {
        repeatCall64();

        repeatCall64();
    }

    void relayRepeatCall924() {
        repeatCall924();

        repeatCall924();
    }

    /**
     * Goes repeatCall043 → doubleCallStub36 → doubleCallStub53 → repeatCall923. Four doublings
     * yield 16 calls to repeatCall923.
     */
    void relayRepeatCall043() {
        repeatCall043();

        repeatCall043();
    }

    void relayRepeatCall925() {
        repeatCall925();

        repeatCall925();
    }

    /**
     * doubleCallStub75 calls repeatCall933 twice, so one call here reaches repeatCall933 four
     * times.
     */
    void relayDoubleCallStub75() {
        doubleCallStub75();

        doubleCallStub75();
    }

    void relayRepeatCall926() {
        repeatCall926();

        repeatCall926();
    }

    /**
     * repeatCall183 calls relayTarget183 twice, so one call here produces 4 calls to
     * relayTarget183.
     */
    void relayRepeatCall183() {
        repeatCall183();

        repeatCall183();
    }

    /**
     * Goes relayRepeatCall52 → repeatCall52 → doubleCallStub44 → repeatCall292. Four doublings
     * give 16 calls to repeatCall292.
     */
    void relayRelayRepeatCall52() {
        relayRepeatCall52();

        relayRepeatCall52();
    }

    void relayRepeatCall927() {
        repeatCall927();

        repeatCall927();
    }

    /**
     * The middle layer of the 922 stack. One call gives 4 calls to repeatCall922, and
     * relayRelayRelayRepeatCall922 doubles that to 8.
     */
    void relayRelayRepeatCall922() {
        relayRepeatCall922();

        relayRepeatCall922();
    }

    void relayRepeatCall722() {
        repeatCall722();

        repeatCall722();
    }

    void relayRepeatCall928() {
        repeatCall928();

        repeatCall928();
    }

    void relayRepeatCall929() {
        repeatCall929();

        repeatCall929();
    }

    void relayRepeatCall930() {
        repeatCall930();

        repeatCall930();
    }

    void relayRepeatCall931() {
        repeatCall931();

        repeatCall931();
    }

    void relayRepeatCall911() {
        repeatCall911();

        repeatCall911();
    }

    void relayRepeatCall932() {
        repeatCall932();

        repeatCall932();
    }

    /**
     * repeatCall44 calls doubleCallStub48, which calls repeatCall920. One call here gives 8 calls
     * to repeatCall920.
     */
    void relayRepeatCall44() {
        repeatCall44();

        repeatCall44();
    }

    void relayRepeatCall933() {
        repeatCall933();

        repeatCall933();
    }

    void relayRepeatCall934() {
        repeatCall934();

        repeatCall934();
    }

    void relayRepeatCall907() {
        repeatCall907();

        repeatCall907();
    }

    void relayRepeatCall935() {
        repeatCall935();

        repeatCall935();
    }

    /**
     * Enters the repeatCall362 chain at doubleCallStub26. From there, repeatCall463 →
     * doubleCallStub47 → repeatCall223 → repeatCall362 gives 2^5 = 32 calls to repeatCall362 per
     * call here.
     */
    void relayDoubleCallStub26() {
        doubleCallStub26();

        doubleCallStub26();
    }

    void relayRepeatCall922() {
        repeatCall922();

        repeatCall922();
    }

    /**
     * doubleCallStub42 calls doubleCallStub67, which calls repeatCall642. One call here therefore
     * yields 8 calls to repeatCall642.
     */
    void relayDoubleCallStub42() {
        doubleCallStub42();

        doubleCallStub42();
    }

    void relayRepeatCall936() {
        repeatCall936();

        repeatCall936();
    }

    /**
     * Goes doubleCallStub61 → doubleCallStub20 → repeatCall243 → relayTarget243. Four doublings
     * produce 16 calls to relayTarget243.
     */
    void relayDoubleCallStub61() {
        doubleCallStub61();

        doubleCallStub61();
    }

    void relayRepeatCall937() {
        repeatCall937();

        repeatCall937();
    }

    void relayRepeatCall914() {
        repeatCall914();

        repeatCall914();
    }

    /**
     * Goes repeatCall363 → repeatCall85 → doubleCallStub56 → repeatCall925. That is 16 calls to
     * repeatCall925 per call here.
     */
    void relayRepeatCall363() {
        repeatCall363();

        repeatCall363();
    }

    /**
     * One layer over relayDoubleCallStub61, doubling its 16 calls to relayTarget243 to 32.
     */
    void relayRelayDoubleCallStub61() {
        relayDoubleCallStub61();

        relayDoubleCallStub61();
    }

    void relayRepeatCall222() {
        repeatCall222();

        repeatCall222();
    }

    /**
     * Goes repeatCall83 → doubleCallStub54 → doubleCallStub50 → repeatCall921. Four doublings give
     * 16 calls to repeatCall921.
     */
    void relayRepeatCall83() {
        repeatCall83();

        repeatCall83();
    }

    /**
     * repeatCall88 calls doubleCallStub60, which calls repeatCall928. One call here gives 8 calls
     * to repeatCall928.
     */
    void relayRepeatCall88() {
        repeatCall88();

        repeatCall88();
    }

    /**
     * Goes repeatCall36 → repeatCall17 → doubleCallStub12 → repeatCall59 → doubleCallStub37 →
     * repeatCall916. Six doublings make 64 calls to repeatCall916.
     */
    void relayRepeatCall36() {
        repeatCall36();

        repeatCall36();
    }

    void relayRepeatCall938() {
        repeatCall938();

        repeatCall938();
    }

    /**
     * repeatCall51 calls doubleCallStub34, which calls repeatCall914. One call here yields 8 calls
     * to repeatCall914.
     */
    void relayRepeatCall51() {
        repeatCall51();

        repeatCall51();
    }

    /**
     * repeatCall52 goes through doubleCallStub44 to repeatCall292, giving 8 calls to repeatCall292
     * per call here.
     */
    void relayRepeatCall52() {
        repeatCall52();

        repeatCall52();
    }

    void relayRepeatCall939() {
        repeatCall939();

        repeatCall939();
    }

/**
 * Each method here calls its single target twice in a row.
 */

     void repeatCall01()
    {
        // Goes doubleCallStub01 → repeatCall093 → repeatCall052. One call to repeatCall01 produces
        // 8 calls to repeatCall052.
        doubleCallStub01();
        doubleCallStub01();
    }

     void repeatCall02()
    {
        // Goes repeatCall31 → repeatCall37 → doubleCallStub04 → doubleCallStub66 → repeatCall930.
        // Five doublings give 32 calls to repeatCall930.
        repeatCall31();
        repeatCall31();
    }

     void repeatCall03()
    {
        // doubleCallStub02 calls repeatCall901, so one call here gives 4 calls to repeatCall901.
        // relayRepeatCall03 and invokeTwice04 build on this method.
        doubleCallStub02();
        doubleCallStub02();
    }

     void repeatCall04()
    {
        doubleCallStub03();
        doubleCallStub03();
    }

     void repeatCall05()
    {
        // Goes repeatCall323 → repeatCall53 → doubleCallStub35 → repeatCall915. Four doublings
        // yield 16 calls to repeatCall915.
        repeatCall323();
        repeatCall323();
    }

     void repeatCall06()
    {
        doubleCallStub05();
        doubleCallStub05();
    }

     void repeatCall07()
    {
        doubleCallStub08();
        doubleCallStub08();
    }

     void repeatCall08()
    {
        // repeatCall10 calls repeatCall053, which calls relayTarget053. One call here gives 8
        // calls to relayTarget053.
        repeatCall10();
        repeatCall10();
    }

     void repeatCall09()
    {
        // repeatCall30 calls repeatCall063, which calls relayTarget063, giving 8 calls to
        // relayTarget063. repeatCall813 and repeatCall503 stack above this method.
        repeatCall30();
        repeatCall30();
    }

     void repeatCall10()
    {
        repeatCall053();
        repeatCall053();
    }

     void repeatCall11()
    {
        doubleCallStub10();
        doubleCallStub10();
    }

     void repeatCall12()
    {
        doubleCallStub11();
        doubleCallStub11();
    }

     void repeatCall13()
    {
        // Enters the longest repeatCall362 chain at doubleCallStub43 → doubleCallStub51 →
        // repeatCall73 → repeatCall42 → doubleCallStub26 → repeatCall463 → doubleCallStub47 →
        // repeatCall223 → repeatCall362. One call here makes 512 calls to repeatCall362.
        doubleCallStub43();
        doubleCallStub43();
    }

     void repeatCall14()
    {
        repeatCall443();
        repeatCall443();
    }

     void repeatCall15()
    {
        doubleCallStub06();
        doubleCallStub06();
    }

     void repeatCall16()
    {
        doubleCallStub23();
        doubleCallStub23();
    }

     void repeatCall17()
    {
        doubleCallStub12();
        doubleCallStub12();
    }

     void repeatCall18()
    {
        repeatCall522();
        repeatCall522();
    }

     void repeatCall19()
    {
        repeatCall662();
        repeatCall662();
    }

     void repeatCall20()
    {
        repeatCall423();
        repeatCall423();
    }

     void repeatCall21()
    {
        doubleCallStub13();
        doubleCallStub13();
    }

     void repeatCall22()
    {
        repeatCall882();
        repeatCall882();
    }

     void repeatCall23()
    {
        doubleCallStub15();
        doubleCallStub15();
    }

     void repeatCall24()
    {
        repeatCall493();
        repeatCall493();
    }

     void repeatCall25()
    {
        // Goes repeatCall67 → doubleCallStub40 → repeatCall43 → doubleCallStub27 →
        // doubleCallStub78 → repeatCall152. Six doublings give 64 calls to repeatCall152.
        repeatCall67();
        repeatCall67();
    }

     void repeatCall26()
    {
        repeatCall192();
        repeatCall192();
    }

     void repeatCall27()
    {
        doubleCallStub16();
        doubleCallStub16();
    }

     void repeatCall28()
    {
        doubleCallStub17();
        doubleCallStub17();
    }

     void repeatCall29()
    {
        // doubleCallStub18 calls repeatCall908, so one call here yields 4 calls to repeatCall908.
        doubleCallStub18();
        doubleCallStub18();
    }

     void repeatCall30()
    {
        repeatCall063();
        repeatCall063();
    }

     void repeatCall31()
    {
        // Goes repeatCall37 → doubleCallStub04 → doubleCallStub66 → repeatCall930. Four doublings
        // make 16 calls to repeatCall930.
        repeatCall37();
        repeatCall37();
    }

     void repeatCall32()
    {
        doubleCallStub19();
        doubleCallStub19();
    }

     void repeatCall33()
    {
        doubleCallStub20();
        doubleCallStub20();
    }

     void repeatCall34()
    {
        doubleCallStub21();
        doubleCallStub21();
    }

     void repeatCall35()
    {
        doubleCallStub22();
        doubleCallStub22();
    }

     void repeatCall36()
    {
        // Goes repeatCall17 → doubleCallStub12 → repeatCall59 → doubleCallStub37 → repeatCall916.
        // One call here reaches repeatCall916 32 times.
        repeatCall17();
        repeatCall17();
    }

     void repeatCall37()
    {
        doubleCallStub04();
        doubleCallStub04();
    }

     void repeatCall38()
    {
        doubleCallStub24();
        doubleCallStub24();
    }

     void repeatCall39()
    {
        repeatCall133();
        repeatCall133();
    }

     void repeatCall40()
    {
        doubleCallStub25();
        doubleCallStub25();
    }

     void repeatCall41()
    {
        doubleCallStub59();
        doubleCallStub59();
    }

     void repeatCall42()
    {
        doubleCallStub26();
        doubleCallStub26();
    }

     void repeatCall43()
    {
        doubleCallStub27();
        doubleCallStub27();
    }

     void repeatCall44()
    {
        // doubleCallStub48 calls repeatCall920, so one call here gives 4 calls to it.
        // invokeTwice45 and invokeTwice03 multiply this further.
        doubleCallStub48();
        doubleCallStub48();
    }

     void repeatCall45()
    {
        doubleCallStub28();
        doubleCallStub28();
    }

     void repeatCall46()
    {
        doubleCallStub29();
        doubleCallStub29();
    }

     void repeatCall47()
    {
        doubleCallStub30();
        doubleCallStub30();
    }

     void repeatCall48()
    {
        doubleCallStub31();
        doubleCallStub31();
    }

     void repeatCall49()
    {
        doubleCallStub32();
        doubleCallStub32();
    }

     void repeatCall50()
    {
        doubleCallStub33();
        doubleCallStub33();
    }

     void repeatCall51()
    {
        doubleCallStub34();
        doubleCallStub34();
    }

     void repeatCall52()
    {
        doubleCallStub44();
        doubleCallStub44();
    }

     void repeatCall53()
    {
        doubleCallStub35();
        doubleCallStub35();
    }

     void repeatCall54()
    {
        doubleCallStub52();
        doubleCallStub52();
    }

     void repeatCall55()
    {
        doubleCallStub09();
        doubleCallStub09();
    }

     void repeatCall56()
    {
        doubleCallStub36();
        doubleCallStub36();
    }

     void repeatCall57()
    {
        repeatCall472();
        repeatCall472();
    }

     void repeatCall58()
    {
        repeatCall632();
        repeatCall632();
    }

     void repeatCall59()
    {
        doubleCallStub37();
        doubleCallStub37();
    }

     void repeatCall60()
    {
        doubleCallStub38();
        doubleCallStub38();
    }

     void repeatCall61()
    {
        // One call here gives 2 calls to repeatCall672. doubleCallStub08, repeatCall07 and
        // repeatCall62 all pass through this method.
        repeatCall672();
        repeatCall672();
    }

     void repeatCall62()
    {
        // Goes repeatCall07 → doubleCallStub08 → repeatCall61 → repeatCall672. Four doublings
        // yield 16 calls to repeatCall672.
        repeatCall07();
        repeatCall07();
    }

     void repeatCall63()
    {
        repeatCall083();
        repeatCall083();
    }

     void repeatCall64()
    {
        doubleCallStub39();
        doubleCallStub39();
    }

     void repeatCall65()
    {
        doubleCallStub07();
        doubleCallStub07();
    }

     void repeatCall66()
    {
        doubleCallStub14();
        doubleCallStub14();
    }

     void repeatCall67()
    {
        doubleCallStub40();
        doubleCallStub40();
    }

     void repeatCall68()
    {
        repeatCall602();
        repeatCall602();
    }

     void repeatCall69()
    {
        repeatCall382();
        repeatCall382();
    }

     void repeatCall70()
    {
        doubleCallStub41();
        doubleCallStub41();
    }

     void repeatCall71()
    {
        // Goes repeatCall373 → repeatCall39 → repeatCall133 → doubleCallStub19 → repeatCall909.
        // Five doublings produce 32 calls to repeatCall909.
        repeatCall373();
        repeatCall373();
    }

     void repeatCall72()
    {
        doubleCallStub42();
        doubleCallStub42();
    }

     void repeatCall73()
    {
        // Goes repeatCall42 → doubleCallStub26 → repeatCall463 → doubleCallStub47 → repeatCall223
        // → repeatCall362. One call here gives 64 calls to repeatCall362.
        repeatCall42();
        repeatCall42();
    }

     void repeatCall74()
    {
        repeatCall842();
        repeatCall842();
    }

     void repeatCall75()
    {
        doubleCallStub45();
        doubleCallStub45();
    }

     void repeatCall76()
    {
        doubleCallStub46();
        doubleCallStub46();
    }

     void repeatCall77()
    {
        doubleCallStub47();
        doubleCallStub47();
    }

     void repeatCall78()
    {
        doubleCallStub49();
        doubleCallStub49();
    }

     void repeatCall79()
    {
        doubleCallStub50();
        doubleCallStub50();
    }

     void repeatCall80()
    {
        doubleCallStub51();
        doubleCallStub51();
    }

     void repeatCall81()
    {
        doubleCallStub53();
        doubleCallStub53();
    }

     void repeatCall82()
    {
        // repeatCall58 calls repeatCall632 twice, so one call here reaches repeatCall632 four
        // times.
        repeatCall58();
        repeatCall58();
    }

     void repeatCall83()
    {
        // Goes doubleCallStub54 → doubleCallStub50 → repeatCall921, giving 8 calls to
        // repeatCall921.
        doubleCallStub54();
        doubleCallStub54();
    }

     void repeatCall84()
    {
        doubleCallStub55();
        doubleCallStub55();
    }

     void repeatCall85()
    {
        doubleCallStub56();
        doubleCallStub56();
    }

     void repeatCall86()
    {
        doubleCallStub57();
        doubleCallStub57();
    }

     void repeatCall87()
    {
        doubleCallStub58();
        doubleCallStub58();
    }

     void repeatCall88()
    {
        doubleCallStub60();
        doubleCallStub60();
    }


  /**
   * The step helpers count in powers of two by nesting: a Twice helper calls its base step 2
   * times, a FourTimes helper calls Twice twice for 4, and so on. Each name's count holds only
   * while every level keeps exactly two calls.
   */
  void stepAcornTwice() {
    stepAcorn();
    stepAcorn();
  }

  void stepAnchorTwice() {
    stepAnchor();
    stepAnchor();
  }

  void stepArrowTwice() {
    stepArrow();
    stepArrow();
  }

  void stepBadgeTwice() {
    stepBadge();
    stepBadge();
  }

  void stepBasketTwice() {
    stepBasket();
    stepBasket();
  }

  void stepBeaconTwice() {
    stepBeacon();
    stepBeacon();
  }

  void stepBellTwice() {
    stepBell();
    stepBell();
  }

  void stepBridgeTwice() {
    stepBridge();
    stepBridge();
  }

  void stepBrookTwice() {
    stepBrook();
    stepBrook();
  }

  void stepCandleTwice() {
    stepCandle();
    stepCandle();
  }

  void stepCanyonTwice() {
    stepCanyon();
    stepCanyon();
  }

  void stepCastleTwice() {
    stepCastle();
    stepCastle();
  }

  void stepCedarTwice() {
    stepCedar();
    stepCedar();
  }

  void stepChalkTwice() {
    stepChalk();
    stepChalk();
  }

  void stepCliffTwice() {
    stepCliff();
    stepCliff();
  }

  void stepCloverTwice() {
    stepClover();
    stepClover();
  }

  void stepCobaltTwice() {
    stepCobalt();
    stepCobalt();
  }

  void stepCometTwice() {
    stepComet();
    stepComet();
  }

  void stepCoralTwice() {
    stepCoral();
    stepCoral();
  }

  void stepCraneTwice() {
    stepCrane();
    stepCrane();
  }

  void stepCrystalTwice() {
    stepCrystal();
    stepCrystal();
  }

  /**
   * Declared before stepDawnTwice, which Java allows. Two calls to stepDawnTwice make 4 calls to
   * stepDawn.
   */
  void stepDawnFourTimes() {
    stepDawnTwice();
    stepDawnTwice();
  }

  void stepDeltaTwice() {
    stepDelta();
    stepDelta();
  }

  void stepDuneTwice() {
    stepDune();
    stepDune();
  }

  void stepEchoTwice() {
    stepEcho();
    stepEcho();
  }

  void stepEmberTwice() {
    stepEmber();
    stepEmber();
  }

  void stepFalconTwice() {
    stepFalcon();
    stepFalcon();
  }

  void stepFernTwice() {
    stepFern();
    stepFern();
  }

  void stepFjordTwice() {
    stepFjord();
    stepFjord();
  }

  void stepFlintTwice() {
    stepFlint();
    stepFlint();
  }

  void stepForgeTwice() {
    stepForge();
    stepForge();
  }

  void stepGarnetTwice() {
    stepGarnet();
    stepGarnet();
  }

  void stepGlacierTwice() {
    stepGlacier();
    stepGlacier();
  }

  /**
   * Calls stepGladeTwice twice, for 4 calls to stepGlade. stepGladeEightTimes doubles this method.
   */
  void stepGladeFourTimes() {
    stepGladeTwice();
    stepGladeTwice();
  }

  void stepGraniteTwice() {
    stepGranite();
    stepGranite();
  }

  void stepGroveTwice() {
    stepGrove();
    stepGrove();
  }

  void stepHarborTwice() {
    stepHarbor();
    stepHarbor();
  }

  void stepHazelTwice() {
    stepHazel();
    stepHazel();
  }

  void stepHeronTwice() {
    stepHeron();
    stepHeron();
  }

  void stepHollowTwice() {
    stepHollow();
    stepHollow();
  }

  void stepIrisTwice() {
    stepIris();
    stepIris();
  }

  void stepIvoryTwice() {
    stepIvory();
    stepIvory();
  }

  void stepJadeTwice() {
    stepJade();
    stepJade();
  }

  /**
   * Two calls to stepGladeFourTimes give 4 calls to stepGladeTwice, which make 8 calls to
   * stepGlade.
   */
  void stepGladeEightTimes() {
    stepGladeFourTimes();
    stepGladeFourTimes();
  }

  void stepJasperTwice() {
    stepJasper();
    stepJasper();
  }

  void stepKestrelTwice() {
    stepKestrel();
    stepKestrel();
  }

  void stepLagoonTwice() {
    stepLagoon();
    stepLagoon();
  }

  void stepLanternTwice() {
    stepLantern();
    stepLantern();
  }

  void stepLaurelTwice() {
    stepLaurel();
    stepLaurel();
  }

  void stepLindenTwice() {
    stepLinden();
    stepLinden();
  }

  void stepMapleTwice() {
    stepMaple();
    stepMaple();
  }

  void stepMarbleTwice() {
    stepMarble();
    stepMarble();
  }

  void stepMeadowTwice() {
    stepMeadow();
    stepMeadow();
  }

  void stepMesaTwice() {
    stepMesa();
    stepMesa();
  }

  void stepDawnTwice() {
    stepDawn();
    stepDawn();
  }

  void stepMossTwice() {
    stepMoss();
    stepMoss();
  }

  void stepNectarTwice() {
    stepNectar();
    stepNectar();
  }

  /**
   * Two calls to stepCandleTwice yield 4 calls to stepCandle.
   */
  void stepCandleFourTimes() {
    stepCandleTwice();
    stepCandleTwice();
  }

  void stepOasisTwice() {
    stepOasis();
    stepOasis();
  }

  void stepOnyxTwice() {
    stepOnyx();
    stepOnyx();
  }

  void stepOrchidTwice() {
    stepOrchid();
    stepOrchid();
  }

  void stepPebbleTwice() {
    stepPebble();
    stepPebble();
  }

  void stepPineTwice() {
    stepPine();
    stepPine();
  }

  void stepPrismTwice() {
    stepPrism();
    stepPrism();
  }

  void stepJasperFourTimes() {
    stepJasperTwice();
    stepJasperTwice();
  }

  void stepAnchorFourTimes() {
    stepAnchorTwice();
    stepAnchorTwice();
  }

  void stepQuartzTwice() {
    stepQuartz();
    stepQuartz();
  }

  void stepQuillTwice() {
    stepQuill();
    stepQuill();
  }

  void stepRavenTwice() {
    stepRaven();
    stepRaven();
  }

  void stepReedTwice() {
    stepReed();
    stepReed();
  }

  /**
   * Relies on stepSummitTwice, declared further down, and produces 4 calls to stepSummit.
   */
  void stepSummitFourTimes() {
    stepSummitTwice();
    stepSummitTwice();
  }

  void stepRidgeTwice() {
    stepRidge();
    stepRidge();
  }

  void stepAcornFourTimes() {
    stepAcornTwice();
    stepAcornTwice();
  }

  void stepRiverTwice() {
    stepRiver();
    stepRiver();
  }

  void stepSaffronTwice() {
    stepSaffron();
    stepSaffron();
  }

  void stepNectarFourTimes() {
    stepNectarTwice();
    stepNectarTwice();
  }

  void stepCastleFourTimes() {
    stepCastleTwice();
    stepCastleTwice();
  }

  void stepSageTwice() {
    stepSage();
    stepSage();
  }

  void stepSpruceTwice() {
    stepSpruce();
    stepSpruce();
  }

  void stepOasisFourTimes() {
    stepOasisTwice();
    stepOasisTwice();
  }

  void stepSummitTwice() {
    stepSummit();
    stepSummit();
  }

  void stepTerraceTwice() {
    stepTerrace();
    stepTerrace();
  }

  void stepThistleTwice() {
    stepThistle();
    stepThistle();
  }

  void stepTimberTwice() {
    stepTimber();
    stepTimber();
  }

  void stepTulipTwice() {
    stepTulip();
    stepTulip();
  }

  void stepValleyTwice() {
    stepValley();
    stepValley();
  }

  void stepGladeTwice() {
    stepGlade();
    stepGlade();
  }

  void stepWillowTwice() {
    stepWillow();
    stepWillow();
  }

    /**
     * Two calls to stepCliffTwice produce 4 calls to stepCliff.
     */
    void stepCliffFourTimes() { stepCliffTwice(); stepCliffTwice(); }
    void stepAmberTwice() { stepAmber(); stepAmber(); }
    void stepAspenTwice() { stepAspen(); stepAspen(); }
    void stepAtlasTwice() { stepAtlas(); stepAtlas(); }
    void stepBasinTwice() { stepBasin(); stepBasin(); }
    void stepBirchTwice() { stepBirch(); stepBirch(); }
    void stepBladeTwice() { stepBlade(); stepBlade(); }
    /**
     * Uses stepBloomTwice, declared a few lines below, and yields 4 calls to stepBloom.
     */
    void stepBloomFourTimes() { stepBloomTwice(); stepBloomTwice(); }
    void stepCableTwice() { stepCable(); stepCable(); }
    void stepCinderTwice() { stepCinder(); stepCinder(); }
    void stepCloudTwice() { stepCloud(); stepCloud(); }
    void stepCrestTwice() { stepCrest(); stepCrest(); }
    void stepBloomTwice() { stepBloom(); stepBloom(); }
    void stepFrostTwice() { stepFrost(); stepFrost(); }
    void stepBladeFourTimes() { stepBladeTwice(); stepBladeTwice(); }
    void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    void stepLanternFourTimes() { stepLanternTwice(); stepLanternTwice(); }
    void stepLedgerTwice() { stepLedger(); stepLedger(); }
    void stepLilyTwice() { stepLily(); stepLily(); }
    /**
     * Its helper stepMistTwice is declared last in this group. Two calls to it give 4 calls to
     * stepMist.
     */
    void stepMistFourTimes() { stepMistTwice(); stepMistTwice(); }
    void stepNovaTwice() { stepNova(); stepNova(); }
    /**
     * The deepest step nesting: 2 calls to stepLanternEightTimes, 4 to stepLanternFourTimes and 8
     * to stepLanternTwice, for 16 calls to stepLantern.
     */
    void stepLanternSixteenTimes() { stepLanternEightTimes(); stepLanternEightTimes(); }
    /**
     * Two calls to stepLanternFourTimes make 4 calls to stepLanternTwice and 8 calls to
     * stepLantern.
     */
    void stepLanternEightTimes() { stepLanternFourTimes(); stepLanternFourTimes(); }
    void stepOakFourTimes() { stepOakTwice(); stepOakTwice(); }
    /**
     * Goes stepBloomFourTimes → stepBloomTwice → stepBloom, giving 8 calls to stepBloom.
     */
    void stepBloomEightTimes() { stepBloomFourTimes(); stepBloomFourTimes(); }
    void stepReefTwice() { stepReef(); stepReef(); }
    void stepCloudFourTimes() { stepCloudTwice(); stepCloudTwice(); }
    void stepSableTwice() { stepSable(); stepSable(); }
    void stepMeadowFourTimes() { stepMeadowTwice(); stepMeadowTwice(); }
    void stepShoreTwice() { stepShore(); stepShore(); }
    void stepSlateTwice() { stepSlate(); stepSlate(); }
    void stepOakTwice() { stepOak(); stepOak(); }
    void stepTopazTwice() { stepTopaz(); stepTopaz(); }
    void stepCinderFourTimes() { stepCinderTwice(); stepCinderTwice(); }
    void stepTundraTwice() { stepTundra(); stepTundra(); }
    void stepMistTwice() { stepMist(); stepMist(); }

// This excerpt is one part of a larger class. It holds small methods that each
// relay a call to another member, making the same call twice in a row.
// Members called here but not declared here are declared in the other parts.

    void repeatCall013() {
        // Goes doubleCallStub88 → repeatCall583 → relayTarget583, so one call here yields 8 calls
        // to relayTarget583.
        doubleCallStub88();
        doubleCallStub88();
    }
    void repeatCall023() {
        repeatCall393();
        repeatCall393();
    }
    void repeatCall033() {
        repeatCall742();
        repeatCall742();
    }
    void repeatCall043() {
        // Differs from repeatCall43, which goes to doubleCallStub27. Here doubleCallStub36 →
        // doubleCallStub53 → repeatCall923 gives 8 calls to repeatCall923.
        doubleCallStub36();
        doubleCallStub36();
    }
    void repeatCall053() {
        // The bottom of the repeatCall10 and repeatCall08 paths. One call here gives 2 calls to
        // relayTarget053, so repeatCall08 ends in 8.
        relayTarget053();
        relayTarget053();
    }
    void repeatCall063() {
        relayTarget063();
        relayTarget063();
    }
    void repeatCall073() {
        relayTarget073();
        relayTarget073();
    }
    void repeatCall083() {
        doubleCallStub79();
        doubleCallStub79();
    }
    void repeatCall093() {
        // One call gives 2 calls to repeatCall052. doubleCallStub01 doubles this to 4, and
        // repeatCall01 doubles it to 8.
        repeatCall052();
        repeatCall052();
    }
    void repeatCall103() {
        relayTarget103();
        relayTarget103();
    }
    void repeatCall113() {
        relayTarget113();
        relayTarget113();
    }
    void repeatCall123() {
        // Forwards to repeatCall103, not to a 123 target. One call here yields 4 calls to
        // relayTarget103.
        repeatCall103();
        repeatCall103();
    }
    void repeatCall133() {
        doubleCallStub19();
        doubleCallStub19();
    }
    void repeatCall143() {
        relayTarget143();
        relayTarget143();
    }
    void repeatCall153() {
        // Goes repeatCall06 → doubleCallStub05 → repeatCall903, giving 8 calls to repeatCall903.
        repeatCall06();
        repeatCall06();
    }
    void repeatCall163() {
        relayTarget163();
        relayTarget163();
    }
    void repeatCall173() {
        relayTarget173();
        relayTarget173();
    }
    void repeatCall183() {
        relayTarget183();
        relayTarget183();
    }
    void repeatCall193() {
        relayTarget193();
        relayTarget193();
    }
    void repeatCall203() {
        // Goes repeatCall21 → doubleCallStub13 → repeatCall48 → doubleCallStub31 → repeatCall702.
        // One call here makes 32 calls to repeatCall702.
        repeatCall21();
        repeatCall21();
    }
    void repeatCall213() {
        relayTarget213();
        relayTarget213();
    }
    void repeatCall223() {
        repeatCall362();
        repeatCall362();
    }
    void repeatCall233() {
        // Goes repeatCall66 → doubleCallStub14 → repeatCall883 → relayTarget883, giving 16 calls
        // to relayTarget883.
        repeatCall66();
        repeatCall66();
    }
    void repeatCall243() {
        relayTarget243();
        relayTarget243();
    }
    void repeatCall253() {
        relayTarget253();
        relayTarget253();
    }
    void repeatCall262() {
        repeatCall622();
        repeatCall622();
    }
    void repeatCall273() {
        relayTarget273();
        relayTarget273();
    }
    void repeatCall283() {
        doubleCallStub68();
        doubleCallStub68();
    }
    void repeatCall293() {
        relayTarget293();
        relayTarget293();
    }
    void repeatCall303() {
        relayTarget303();
        relayTarget303();
    }
    void repeatCall313() {
        doubleCallStub46();
        doubleCallStub46();
    }
    void repeatCall323() {
        // Goes repeatCall53 → doubleCallStub35 → repeatCall915, so repeatCall915 runs 8 times per
        // call here.
        repeatCall53();
        repeatCall53();
    }
    void repeatCall333() {
        relayTarget333();
        relayTarget333();
    }
    void repeatCall343() {
        relayTarget343();
        relayTarget343();
    }
    void repeatCall353() {
        relayTarget353();
        relayTarget353();
    }
    void repeatCall363() {
        repeatCall85();
        repeatCall85();
    }
    void repeatCall373() {
        // Goes repeatCall39 → repeatCall133 → doubleCallStub19 → repeatCall909, giving 16 calls to
        // repeatCall909.
        repeatCall39();
        repeatCall39();
    }
    void repeatCall383() {
        repeatCall55();
        repeatCall55();
    }
    void repeatCall393() {
        relayTarget393();
        relayTarget393();
    }
    void repeatCall402() {
        // Goes repeatCall863 → repeatCall29 → doubleCallStub18 → repeatCall908, giving 16 calls to
        // repeatCall908.
        repeatCall863();
        repeatCall863();
    }
    void repeatCall413() {
        relayTarget413();
        relayTarget413();
    }
    void repeatCall423() {
        relayTarget423();
        relayTarget423();
    }
    void repeatCall433() {
        relayTarget433();
        relayTarget433();
    }
    void repeatCall443() {
        relayTarget443();
        relayTarget443();
    }
    void repeatCall453() {
        relayTarget453();
        relayTarget453();
    }
    void repeatCall463() {
        doubleCallStub47();
        doubleCallStub47();
    }
    void repeatCall473() {
        relayTarget473();
        relayTarget473();
    }
    void repeatCall483() {
        relayTarget483();
        relayTarget483();
    }
    void repeatCall493() {
        repeatCall34();
        repeatCall34();
    }
    void repeatCall503() {
        // Goes repeatCall813 → repeatCall09 → repeatCall30 → repeatCall063 → relayTarget063. Five
        // doublings make 32 calls to relayTarget063.
        repeatCall813();
        repeatCall813();
    }
    void repeatCall513() {
        doubleCallStub02();
        doubleCallStub02();
    }
    void repeatCall523() {
        relayTarget523();
        relayTarget523();
    }
    void repeatCall533() {
        relayTarget533();
        relayTarget533();
    }
    void repeatCall543() {
        relayTarget543();
        relayTarget543();
    }
    void repeatCall553() {
        doubleCallStub73();
        doubleCallStub73();
    }
    void repeatCall563() {
        relayTarget563();
        relayTarget563();
    }
    void repeatCall573() {
        // Forwards to repeatCall563, which calls relayTarget563, giving 4 calls per call here.
        repeatCall563();
        repeatCall563();
    }
    void repeatCall583() {
        relayTarget583();
        relayTarget583();
    }
    void repeatCall593() {
        relayTarget593();
        relayTarget593();
    }
    void repeatCall603() {
        relayTarget603();
        relayTarget603();
    }
    void repeatCall613() {
        relayTarget613();
        relayTarget613();
    }
    void repeatCall623() {
        // Goes repeatCall553 → doubleCallStub73 → repeatCall853 → doubleCallStub33 →
        // repeatCall913. One call here yields 32 calls to repeatCall913.
        repeatCall553();
        repeatCall553();
    }
    void repeatCall633() {
        repeatCall19();
        repeatCall19();
    }
    void repeatCall643() {
        relayTarget643();
        relayTarget643();
    }
    void repeatCall653() {
        relayTarget653();
        relayTarget653();
    }
    void repeatCall663() {
        relayTarget663();
        relayTarget663();
    }
    void repeatCall673() {
        relayTarget673();
        relayTarget673();
    }
    void repeatCall683() {
        repeatCall533();
        repeatCall533();
    }
    void repeatCall693() {
        relayTarget693();
        relayTarget693();
    }
    void repeatCall703() {
        repeatCall143();
        repeatCall143();
    }
    void repeatCall713() {
        // Goes repeatCall23 → doubleCallStub15 → repeatCall906, giving 8 calls to repeatCall906.
        repeatCall23();
        repeatCall23();
    }
    void repeatCall723() {
        relayTarget723();
        relayTarget723();
    }
    void repeatCall733() {
        relayTarget733();
        relayTarget733();
    }
    void repeatCall743() {
        relayTarget743();
        relayTarget743();
    }
    void repeatCall753() {
        relayTarget753();
        relayTarget753();
    }
    void repeatCall763() {
        // Goes repeatCall79 → doubleCallStub50 → repeatCall921, so one call here gives 8 calls to
        // repeatCall921.
        repeatCall79();
        repeatCall79();
    }
    void repeatCall773() {
        doubleCallStub74();
        doubleCallStub74();
    }
    void repeatCall783() {
        relayTarget783();
        relayTarget783();
    }
    void repeatCall793() {
        relayTarget793();
        relayTarget793();
    }
    void repeatCall803() {
        repeatCall172();
        repeatCall172();
    }
    void repeatCall813() {
        // Goes repeatCall09 → repeatCall30 → repeatCall063 → relayTarget063, giving 16 calls to
        // relayTarget063.
        repeatCall09();
        repeatCall09();
    }
    void repeatCall823() {
        relayTarget823();
        relayTarget823();
    }
    void repeatCall833() {
        // repeatCall873 calls relayTarget873 twice, so one call here reaches it 4 times.
        repeatCall873();
        repeatCall873();
    }
    void repeatCall843() {
        repeatCall492();
        repeatCall492();
    }
    void repeatCall853() {
        doubleCallStub33();
        doubleCallStub33();
    }
    void repeatCall863() {
        repeatCall29();
        repeatCall29();
    }
    void repeatCall873() {
        relayTarget873();
        relayTarget873();
    }
    void repeatCall883() {
        relayTarget883();
        relayTarget883();
    }

/**
 * 调用转发器 2
 * 每个方法把另一个方法连续调用两次
 */

    void invokeTwice01() {
        // Adds one layer over repeatCall01, which turns its 8 calls to repeatCall052 into 16.
        repeatCall01();
        repeatCall01();
    }
    void invokeTwice02() {
        repeatCall02();
        repeatCall02();
    }
    void invokeTwice03() {
        // Goes invokeTwice45 → repeatCall44 → doubleCallStub48 → repeatCall920. Four doublings
        // give 16 calls to repeatCall920.
        invokeTwice45();
        invokeTwice45();
    }
    void invokeTwice04() {
        // From here the name's number runs one ahead of the repeatCall target. The gap widens by
        // one after each entry that redirects to another invokeTwice (03, 47, 48, 56, 61, 69, 81),
        // ending at invokeTwice88 → repeatCall81.
        repeatCall03();
        repeatCall03();
    }
    void invokeTwice05() {
        repeatCall04();
        repeatCall04();
    }
    void invokeTwice06() {
        repeatCall05();
        repeatCall05();
    }
    void invokeTwice07() {
        repeatCall06();
        repeatCall06();
    }
    void invokeTwice08() {
        repeatCall07();
        repeatCall07();
    }
    void invokeTwice09() {
        repeatCall08();
        repeatCall08();
    }
    void invokeTwice10() {
        repeatCall09();
        repeatCall09();
    }
    void invokeTwice11() {
        repeatCall10();
        repeatCall10();
    }
    void invokeTwice12() {
        repeatCall11();
        repeatCall11();
    }
    void invokeTwice13() {
        repeatCall12();
        repeatCall12();
    }
    void invokeTwice14() {
        repeatCall13();
        repeatCall13();
    }
    void invokeTwice15() {
        repeatCall14();
        repeatCall14();
    }
    void invokeTwice16() {
        repeatCall15();
        repeatCall15();
    }
    void invokeTwice17() {
        repeatCall16();
        repeatCall16();
    }
    void invokeTwice18() {
        repeatCall17();
        repeatCall17();
    }
    void invokeTwice19() {
        repeatCall18();
        repeatCall18();
    }
    void invokeTwice20() {
        repeatCall19();
        repeatCall19();
    }
    void invokeTwice21() {
        repeatCall20();
        repeatCall20();
    }
    void invokeTwice22() {
        repeatCall21();
        repeatCall21();
    }
    void invokeTwice23() {
        repeatCall22();
        repeatCall22();
    }
    void invokeTwice24() {
        repeatCall23();
        repeatCall23();
    }
    void invokeTwice25() {
        repeatCall24();
        repeatCall24();
    }
    void invokeTwice26() {
        repeatCall25();
        repeatCall25();
    }
    void invokeTwice27() {
        repeatCall26();
        repeatCall26();
    }
    void invokeTwice28() {
        repeatCall27();
        repeatCall27();
    }
    void invokeTwice29() {
        repeatCall28();
        repeatCall28();
    }
    void invokeTwice30() {
        repeatCall29();
        repeatCall29();
    }
    void invokeTwice31() {
        repeatCall30();
        repeatCall30();
    }
    void invokeTwice32() {
        repeatCall31();
        repeatCall31();
    }
    void invokeTwice33() {
        repeatCall32();
        repeatCall32();
    }
    void invokeTwice34() {
        repeatCall33();
        repeatCall33();
    }
    void invokeTwice35() {
        repeatCall34();
        repeatCall34();
    }
    void invokeTwice36() {
        repeatCall35();
        repeatCall35();
    }
    void invokeTwice37() {
        repeatCall36();
        repeatCall36();
    }
    void invokeTwice38() {
        repeatCall37();
        repeatCall37();
    }
    void invokeTwice39() {
        repeatCall38();
        repeatCall38();
    }
    void invokeTwice40() {
        repeatCall39();
        repeatCall39();
    }
    void invokeTwice41() {
        repeatCall40();
        repeatCall40();
    }
    void invokeTwice42() {
        repeatCall41();
        repeatCall41();
    }
    void invokeTwice43() {
        repeatCall42();
        repeatCall42();
    }
    void invokeTwice44() {
        repeatCall43();
        repeatCall43();
    }
    void invokeTwice45() {
        repeatCall44();
        repeatCall44();
    }
    void invokeTwice46() {
        repeatCall45();
        repeatCall45();
    }
    void invokeTwice47() {
        // Goes invokeTwice53 → repeatCall50 → doubleCallStub33 → repeatCall913, giving 16 calls to
        // repeatCall913.
        invokeTwice53();
        invokeTwice53();
    }
    void invokeTwice48() {
        // Goes invokeTwice85 → repeatCall78 → doubleCallStub49 → repeatCall47 → doubleCallStub30 →
        // repeatCall683 → repeatCall533 → relayTarget533. Eight doublings make 256 calls to
        // relayTarget533.
        invokeTwice85();
        invokeTwice85();
    }
    void invokeTwice49() {
        repeatCall46();
        repeatCall46();
    }
    void invokeTwice50() {
        repeatCall47();
        repeatCall47();
    }
    void invokeTwice51() {
        repeatCall48();
        repeatCall48();
    }
    void invokeTwice52() {
        repeatCall49();
        repeatCall49();
    }
    void invokeTwice53() {
        repeatCall50();
        repeatCall50();
    }
    void invokeTwice54() {
        repeatCall51();
        repeatCall51();
    }
    void invokeTwice55() {
        repeatCall52();
        repeatCall52();
    }
    void invokeTwice56() {
        // Goes invokeTwice88 → repeatCall81 → doubleCallStub53 → repeatCall923, giving 16 calls to
        // repeatCall923.
        invokeTwice88();
        invokeTwice88();
    }
    void invokeTwice57() {
        repeatCall53();
        repeatCall53();
    }
    void invokeTwice58() {
        repeatCall54();
        repeatCall54();
    }
    void invokeTwice59() {
        repeatCall55();
        repeatCall55();
    }
    void invokeTwice60() {
        repeatCall56();
        repeatCall56();
    }
    void invokeTwice61() {
        // Goes invokeTwice38 → repeatCall37 → doubleCallStub04 → doubleCallStub66 → repeatCall930,
        // giving 32 calls to repeatCall930.
        invokeTwice38();
        invokeTwice38();
    }
    void invokeTwice62() {
        repeatCall57();
        repeatCall57();
    }
    void invokeTwice63() {
        repeatCall58();
        repeatCall58();
    }
    void invokeTwice64() {
        repeatCall59();
        repeatCall59();
    }
    void invokeTwice65() {
        repeatCall60();
        repeatCall60();
    }
    void invokeTwice66() {
        repeatCall61();
        repeatCall61();
    }
    void invokeTwice67() {
        repeatCall62();
        repeatCall62();
    }
    void invokeTwice68() {
        repeatCall63();
        repeatCall63();
    }
    void invokeTwice69() {
        // Goes invokeTwice22 → repeatCall21 → doubleCallStub13 → repeatCall48 → doubleCallStub31 →
        // repeatCall702. One call here makes 64 calls to repeatCall702.
        invokeTwice22();
        invokeTwice22();
    }
    void invokeTwice70() {
        repeatCall64();
        repeatCall64();
    }
    void invokeTwice71() {
        repeatCall65();
        repeatCall65();
    }
    void invokeTwice72() {
        repeatCall66();
        repeatCall66();
    }
    void invokeTwice73() {
        repeatCall67();
        repeatCall67();
    }
    void invokeTwice74() {
        repeatCall68();
        repeatCall68();
    }
    void invokeTwice75() {
        repeatCall69();
        repeatCall69();
    }
    void invokeTwice76() {
        repeatCall70();
        repeatCall70();
    }
    void invokeTwice77() {
        repeatCall71();
        repeatCall71();
    }
    void invokeTwice78() {
        repeatCall72();
        repeatCall72();
    }
    void invokeTwice79() {
        repeatCall73();
        repeatCall73();
    }
    void invokeTwice80() {
        repeatCall74();
        repeatCall74();
    }
    void invokeTwice81() {
        // Goes invokeTwice73 → repeatCall67 → doubleCallStub40 → repeatCall43 → doubleCallStub27 →
        // doubleCallStub78 → repeatCall152. That is 128 calls to repeatCall152.
        invokeTwice73();
        invokeTwice73();
    }
    void invokeTwice82() {
        repeatCall75();
        repeatCall75();
    }
    void invokeTwice83() {
        repeatCall76();
        repeatCall76();
    }
    void invokeTwice84() {
        repeatCall77();
        repeatCall77();
    }
    void invokeTwice85() {
        repeatCall78();
        repeatCall78();
    }
    void invokeTwice86() {
        repeatCall79();
        repeatCall79();
    }
    void invokeTwice87() {
        repeatCall80();
        repeatCall80();
    }
    void invokeTwice88() {
        repeatCall81();
        repeatCall81();
    }

// Each method calls its target method twice in a row.

	void doubleCallStub01() {
		// repeatCall093 calls repeatCall052 twice, so one call here yields 4 calls to
		// repeatCall052.
		repeatCall093();
		repeatCall093();
	}

	void doubleCallStub02() {
		repeatCall901();
		repeatCall901();
	}

	void doubleCallStub03() {
		repeatCall902();
		repeatCall902();
	}

	void doubleCallStub04() {
		// Chains to doubleCallStub66, which calls repeatCall930, giving 4 calls to repeatCall930.
		doubleCallStub66();
		doubleCallStub66();
	}

	void doubleCallStub05() {
		repeatCall903();
		repeatCall903();
	}

	void doubleCallStub06() {
		repeatCall652();
		repeatCall652();
	}

	void doubleCallStub07() {
		// doubleCallStub56 calls repeatCall925, so one call here gives 4 calls to repeatCall925.
		doubleCallStub56();
		doubleCallStub56();
	}

	void doubleCallStub08() {
		repeatCall61();
		repeatCall61();
	}

	void doubleCallStub09() {
		repeatCall904();
		repeatCall904();
	}

	void doubleCallStub10() {
		// Goes repeatCall63 → repeatCall083 → doubleCallStub79 → repeatCall936, giving 16 calls to
		// repeatCall936.
		repeatCall63();
		repeatCall63();
	}

	void doubleCallStub11() {
		repeatCall905();
		repeatCall905();
	}

	void doubleCallStub12() {
		repeatCall59();
		repeatCall59();
	}

	void doubleCallStub13() {
		repeatCall48();
		repeatCall48();
	}

	void doubleCallStub14() {
		repeatCall883();
		repeatCall883();
	}

	void doubleCallStub15() {
		repeatCall906();
		repeatCall906();
	}

	void doubleCallStub16() {
		repeatCall663();
		repeatCall663();
	}

	void doubleCallStub17() {
		repeatCall907();
		repeatCall907();
	}

	void doubleCallStub18() {
		repeatCall908();
		repeatCall908();
	}

	void doubleCallStub19() {
		repeatCall909();
		repeatCall909();
	}

	void doubleCallStub20() {
		repeatCall243();
		repeatCall243();
	}

	void doubleCallStub21() {
		repeatCall712();
		repeatCall712();
	}

	void doubleCallStub22() {
		repeatCall910();
		repeatCall910();
	}

	void doubleCallStub23() {
		repeatCall372();
		repeatCall372();
	}

	void doubleCallStub24() {
		// Goes repeatCall503 → repeatCall813 → repeatCall09 → repeatCall30 → repeatCall063 →
		// relayTarget063. One call here makes 64 calls to relayTarget063.
		repeatCall503();
		repeatCall503();
	}

	void doubleCallStub25() {
		repeatCall911();
		repeatCall911();
	}

	void doubleCallStub26() {
		repeatCall463();
		repeatCall463();
	}

	void doubleCallStub27() {
		// doubleCallStub78 calls repeatCall152 twice, so one call here gives 4 calls to
		// repeatCall152.
		doubleCallStub78();
		doubleCallStub78();
	}

	void doubleCallStub28() {
		repeatCall912();
		repeatCall912();
	}

	void doubleCallStub29() {
		// Goes repeatCall15 → doubleCallStub06 → repeatCall652, giving 8 calls to repeatCall652.
		repeatCall15();
		repeatCall15();
	}

	void doubleCallStub30() {
		repeatCall683();
		repeatCall683();
	}

	void doubleCallStub31() {
		repeatCall702();
		repeatCall702();
	}

	void doubleCallStub32() {
		repeatCall723();
		repeatCall723();
	}

	void doubleCallStub33() {
		repeatCall913();
		repeatCall913();
	}

	void doubleCallStub34() {
		repeatCall914();
		repeatCall914();
	}

	void doubleCallStub35() {
		repeatCall915();
		repeatCall915();
	}

	void doubleCallStub36() {
		// doubleCallStub53 calls repeatCall923, so one call here gives 4 calls to repeatCall923.
		doubleCallStub53();
		doubleCallStub53();
	}

	void doubleCallStub37() {
		repeatCall916();
		repeatCall916();
	}

	void doubleCallStub38() {
		repeatCall917();
		repeatCall917();
	}

	void doubleCallStub39() {
		repeatCall082();
		repeatCall082();
	}

	void doubleCallStub40() {
		repeatCall43();
		repeatCall43();
	}

	void doubleCallStub41() {
		doubleCallStub76();
		doubleCallStub76();
	}

	void doubleCallStub42() {
		doubleCallStub67();
		doubleCallStub67();
	}

	void doubleCallStub43() {
		// Enters the repeatCall362 chain at doubleCallStub51 and goes seven more doublings down to
		// repeatCall362, for 256 calls per call here.
		doubleCallStub51();
		doubleCallStub51();
	}

	void doubleCallStub44() {
		repeatCall292();
		repeatCall292();
	}

	void doubleCallStub45() {
		repeatCall918();
		repeatCall918();
	}

	void doubleCallStub46() {
		repeatCall919();
		repeatCall919();
	}

	void doubleCallStub47() {
		repeatCall223();
		repeatCall223();
	}

	void doubleCallStub48() {
		repeatCall920();
		repeatCall920();
	}

	void doubleCallStub49() {
		// Goes repeatCall47 → doubleCallStub30 → repeatCall683 → repeatCall533 → relayTarget533,
		// giving 32 calls to relayTarget533.
		repeatCall47();
		repeatCall47();
	}

	void doubleCallStub50() {
		repeatCall921();
		repeatCall921();
	}

	void doubleCallStub51() {
		// Goes repeatCall73 → repeatCall42 → doubleCallStub26 → repeatCall463 → doubleCallStub47 →
		// repeatCall223 → repeatCall362. One call here gives 128 calls to repeatCall362.
		repeatCall73();
		repeatCall73();
	}

	void doubleCallStub52() {
		repeatCall922();
		repeatCall922();
	}

	void doubleCallStub53() {
		repeatCall923();
		repeatCall923();
	}

	void doubleCallStub54() {
		// doubleCallStub50 calls repeatCall921, so one call here reaches repeatCall921 four times.
		doubleCallStub50();
		doubleCallStub50();
	}

	void doubleCallStub55() {
		repeatCall924();
		repeatCall924();
	}

	void doubleCallStub56() {
		repeatCall925();
		repeatCall925();
	}

	void doubleCallStub57() {
		repeatCall593();
		repeatCall593();
	}

	void doubleCallStub58() {
		repeatCall926();
		repeatCall926();
	}

	void doubleCallStub59() {
		repeatCall927();
		repeatCall927();
	}

	void doubleCallStub60() {
		repeatCall928();
		repeatCall928();
	}

	void doubleCallStub61() {
		// Goes doubleCallStub20 → repeatCall243 → relayTarget243, giving 8 calls to
		// relayTarget243.
		doubleCallStub20();
		doubleCallStub20();
	}

	void doubleCallStub62() {
		repeatCall532();
		repeatCall532();
	}

	void doubleCallStub63() {
		repeatCall273();
		repeatCall273();
	}

	void doubleCallStub64() {
		repeatCall929();
		repeatCall929();
	}

	void doubleCallStub65() {
		repeatCall302();
		repeatCall302();
	}

	void doubleCallStub66() {
		repeatCall930();
		repeatCall930();
	}

	void doubleCallStub67() {
		repeatCall642();
		repeatCall642();
	}

	void doubleCallStub68() {
		repeatCall931();
		repeatCall931();
	}

	void doubleCallStub69() {
		repeatCall18();
		repeatCall18();
	}

	void doubleCallStub70() {
		repeatCall803();
		repeatCall803();
	}

	void doubleCallStub71() {
		repeatCall932();
		repeatCall932();
	}

	void doubleCallStub72() {
		repeatCall182();
		repeatCall182();
	}

	void doubleCallStub73() {
		// Goes repeatCall853 → doubleCallStub33 → repeatCall913, giving 8 calls to repeatCall913.
		repeatCall853();
		repeatCall853();
	}

	void doubleCallStub74() {
		repeatCall252();
		repeatCall252();
	}

	void doubleCallStub75() {
		repeatCall933();
		repeatCall933();
	}

	void doubleCallStub76() {
		repeatCall934();
		repeatCall934();
	}

	void doubleCallStub77() {
		repeatCall935();
		repeatCall935();
	}

	void doubleCallStub78() {
		repeatCall152();
		repeatCall152();
	}

	void doubleCallStub79() {
		repeatCall936();
		repeatCall936();
	}

	void doubleCallStub80() {
		repeatCall512();
		repeatCall512();
	}

	void doubleCallStub81() {
		repeatCall939();
		repeatCall939();
	}

	void doubleCallStub82() {
		repeatCall333();
		repeatCall333();
	}

	void doubleCallStub83() {
		repeatCall692();
		repeatCall692();
	}

	void doubleCallStub84() {
		repeatCall937();
		repeatCall937();
	}

	void doubleCallStub85() {
		repeatCall938();
		repeatCall938();
	}

	void doubleCallStub86() {
		// Goes repeatCall763 → repeatCall79 → doubleCallStub50 → repeatCall921, giving 16 calls to
		// repeatCall921. Several paths meet at repeatCall921, so changing it affects all of them.
		repeatCall763();
		repeatCall763();
	}

	void doubleCallStub87() {
		// doubleCallStub55 calls repeatCall924, so one call here yields 4 calls to repeatCall924.
		doubleCallStub55();
		doubleCallStub55();
	}

	void doubleCallStub88() {
		// repeatCall583 calls relayTarget583, so one call here gives 4 calls. repeatCall013
		// doubles this to 8.
		repeatCall583();
		repeatCall583();
	}
}
