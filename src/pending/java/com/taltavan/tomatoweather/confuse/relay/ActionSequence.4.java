package com.taltavan.tomatoweather.confuse.relay;

// Each method here makes the same call twice in a row.
class ActionSequence {

    /**
     * Nested doubling multiplies the count, so this runs invokeTwice05 four times, through two
     * calls to invokeTwice352. Any target that is not idempotent takes effect four times per call
     * here.
     */
    void invokeTwice012() {
        invokeTwice352();
        invokeTwice352();
    }

    /**
     * This runs relayStep59 four times, because invokeTwice282 calls it twice and is itself called
     * twice.
     */
    void invokeTwice022() {
        invokeTwice282();
        invokeTwice282();
    }

    void invokeTwice032() {
        relayLink01();
        relayLink01();
    }

    void invokeTwice042() {
        relayStep87();
        relayStep87();
    }

    void invokeTwice052() {
        relayLink02();
        relayLink02();
    }

    void invokeTwice062() {
        relayLink03();
        relayLink03();
    }

    void invokeTwice072() {
        emptyStub053();
        emptyStub053();
    }

    void invokeTwice082() {
        relayLink04();
        relayLink04();
    }

    void invokeTwice092() {
        relayPair09();
        relayPair09();
    }

    /**
     * The call count here depends on invokeTwice463, which may double again. Count the full chain
     * before changing a target with side effects.
     */
    void invokeTwice102() {
        invokeTwice463();
        invokeTwice463();
    }

    /**
     * This runs relayLink27 four times, through two calls to invokeTwice752.
     */
    void invokeTwice112() {
        invokeTwice752();
        invokeTwice752();
    }

    void invokeTwice122() {
        emptyStub010();
        emptyStub010();
    }

    /**
     * This runs relayLink31 four times, through two calls to invokeTwice852.
     */
    void invokeTwice132() {
        invokeTwice852();
        invokeTwice852();
    }

    void invokeTwice142() {
        emptyStub072();
        emptyStub072();
    }

    void invokeTwice152() {
        relayLink05();
        relayLink05();
    }

    /**
     * This runs invokeTwice19 four times, through invokeTwice162.
     */
    void invokeTwice162() {
        invokeTwice19();
        invokeTwice19();
    }

    void invokeTwice172() {
        emptyStub115();
        emptyStub115();
    }

    void invokeTwice182() {
        relayLink06();
        relayLink06();
    }

    void invokeTwice192() {
        relayStep75();
        relayStep75();
    }

    void invokeTwice202() {
        emptyStub024();
        emptyStub024();
    }

    void invokeTwice212() {
        emptyStub073();
        emptyStub073();
    }

    void invokeTwice222() {
        invokeTwice013();
        invokeTwice013();
    }

    void invokeTwice232() {
        relayLink07();
        relayLink07();
    }

    void invokeTwice242() {
        relayStep23();
        relayStep23();
    }

    void invokeTwice252() {
        relayLink08();
        relayLink08();
    }

    void invokeTwice262() {
        relayPair02();
        relayPair02();
    }

    /**
     * If invokeTwice32 leads back into any method here, the doubled calls recurse without end
     * until the stack overflows. A new target must not close a cycle.
     */
    void invokeTwice272() {
        invokeTwice32();
        invokeTwice32();
    }

    void invokeTwice282() {
        relayStep59();
        relayStep59();
    }

    void invokeTwice292() {
        relayLink09();
        relayLink09();
    }

    void invokeTwice302() {
        relayLink10();
        relayLink10();
    }

    void invokeTwice312() {
        relayLink11();
        relayLink11();
    }

    void invokeTwice322() {
        emptyStub124();
        emptyStub124();
    }

    void invokeTwice332() {
        relayPair31();
        relayPair31();
    }

    /**
     * This runs invokeTwice013 four times, through two calls to invokeTwice222.
     */
    void invokeTwice342() {
        invokeTwice222();
        invokeTwice222();
    }

    void invokeTwice352() {
        invokeTwice05();
        invokeTwice05();
    }

    void invokeTwice362() {
        invokeTwice48();
        invokeTwice48();
    }

    void invokeTwice372() {
        invokeTwice733();
        invokeTwice733();
    }

    void invokeTwice382() {
        emptyStub001();
        emptyStub001();
    }

    void invokeTwice392() {
        relayLink12();
        relayLink12();
    }

    void invokeTwice402() {
        relayLink13();
        relayLink13();
    }

    void invokeTwice412() {
        emptyStub120();
        emptyStub120();
    }

    void invokeTwice422() {
        relayLink14();
        relayLink14();
    }

    void invokeTwice432() {
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwice442() {
        invokeTwice383();
        invokeTwice383();
    }

    /**
     * This is the deepest chain shown here, with three doubling levels: 452 calls 582, 582 calls
     * 292, and 292 calls relayLink09. So one call here runs relayLink09 eight times.
     */
    void invokeTwice452() {
        invokeTwice582();
        invokeTwice582();
    }

    void invokeTwice462() {
        emptyStub076();
        emptyStub076();
    }

    void invokeTwice472() {
        relayPair18();
        relayPair18();
    }

    void invokeTwice482() {
        relayStep66();
        relayStep66();
    }

    void invokeTwice492() {
        emptyStub107();
        emptyStub107();
    }

    void invokeTwice502() {
        relayStep47();
        relayStep47();
    }

    void invokeTwice512() {
        relayStep13();
        relayStep13();
    }

    /**
     * This runs invokeTwice54 four times, through two calls to invokeTwice792.
     */
    void invokeTwice522() {
        invokeTwice792();
        invokeTwice792();
    }

    void invokeTwice532() {
        relayStep69();
        relayStep69();
    }

    void invokeTwice542() {
        emptyStub056();
        emptyStub056();
    }

    void invokeTwice552() {
        relayLink15();
        relayLink15();
    }

    void invokeTwice562() {
        relayLink16();
        relayLink16();
    }

    void invokeTwice57() {
        relayLink17();
        relayLink17();
    }

    /**
     * This runs relayLink09 four times, through invokeTwice292. Callers such as invokeTwice452
     * double it again.
     */
    void invokeTwice582() {
        invokeTwice292();
        invokeTwice292();
    }

    void invokeTwice592() {
        relayLink18();
        relayLink18();
    }

    void invokeTwice60() {
        relayLink19();
        relayLink19();
    }

    void invokeTwice612() {
        invokeTwice373();
        invokeTwice373();
    }

    void invokeTwice622() {
        relayLink20();
        relayLink20();
    }

    void invokeTwice632() {
        relayLink21();
        relayLink21();
    }

    void invokeTwice642() {
        invokeTwice20();
        invokeTwice20();
    }

    void invokeTwice652() {
        relayLink22();
        relayLink22();
    }

    void invokeTwice662() {
        invokeTwice313();
        invokeTwice313();
    }

    void invokeTwice672() {
        relayPair26();
        relayPair26();
    }

    void invokeTwice682() {
        relayLink23();
        relayLink23();
    }

    /**
     * This runs invokeTwice19 eight times. It calls invokeTwice162 twice, and invokeTwice162 calls
     * invokeTwice19 twice.
     */
    void invokeTwice692() {
        invokeTwice162();
        invokeTwice162();
    }

    void invokeTwice702() {
        relayLink24();
        relayLink24();
    }

    void invokeTwice712() {
        relayLink25();
        relayLink25();
    }

    void invokeTwice722() {
        invokeTwice043();
        invokeTwice043();
    }

    void invokeTwice732() {
        emptyStub015();
        emptyStub015();
    }

    void invokeTwice742() {
        relayLink26();
        relayLink26();
    }

    void invokeTwice752() {
        relayLink27();
        relayLink27();
    }

    void invokeTwice762() {
        invokeTwice753();
        invokeTwice753();
    }

    void invokeTwice772() {
        relayLink28();
        relayLink28();
    }

    void invokeTwice782() {
        relayLink29();
        relayLink29();
    }

    void invokeTwice792() {
        invokeTwice54();
        invokeTwice54();
    }

    void invokeTwice802() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * This runs relayLink12 four times, through two calls to invokeTwice392.
     */
    void invokeTwice812() {
        invokeTwice392();
        invokeTwice392();
    }

    void invokeTwice822() {
        relayStep28();
        relayStep28();
    }

    void invokeTwice832() {
        relayLink30();
        relayLink30();
    }

    void invokeTwice842() {
        relayStep64();
        relayStep64();
    }

    void invokeTwice852() {
        relayLink31();
        relayLink31();
    }

    /**
     * This runs emptyStub120 four times, through two calls to invokeTwice412.
     */
    void invokeTwice862() {
        invokeTwice412();
        invokeTwice412();
    }

    void invokeTwice872() {
        relayLink32();
        relayLink32();
    }

    void invokeTwice882() {
        invokeTwice593();
        invokeTwice593();
    }

}
