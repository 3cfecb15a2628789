package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Chain of relay methods: each one invokes another member of this class twice.
 */
class CallRelay {

    void relayStep001() {
        relayStep002();
        relayStep002();
    }

    void relayStep003() {
        relayStep004();
        relayStep004();
    }

    void relayStep005() {
        relayStep006();
        relayStep006();
    }

    void relayStep007() {
        relayStep008();
        relayStep008();
    }

    void relayStep009() {
        relayStep010();
        relayStep010();
    }

    void relayStep011() {
        relayStep012();
        relayStep012();
    }

    void relayStep013() {
        relayStep014();
        relayStep014();
    }

    /**
     * This runs relayStep013 twice and relayStep014 four times. relayStep013 is also reached
     * directly, so relayStep014's total count depends on both entry points.
     */
    void relayStep015() {
        relayStep013();
        relayStep013();
    }

    void relayStep016() {
        relayStep017();
        relayStep017();
    }

    void relayStep018() {
        relayStep019();
        relayStep019();
    }

    void relayStep020() {
        relayStep021();
        relayStep021();
    }

    void relayStep022() {
        relayStep023();
        relayStep023();
    }

    void relayStep024() {
        relayStep025();
        relayStep025();
    }

    void relayStep026() {
        relayStep027();
        relayStep027();
    }

    void relayStep028() {
        relayStep029();
        relayStep029();
    }

    void relayStep030() {
        relayStep031();
        relayStep031();
    }

    void relayStep032() {
        relayStep033();
        relayStep033();
    }

    void relayStep034() {
        relayStep035();
        relayStep035();
    }

    void relayStep036() {
        relayStep037();
        relayStep037();
    }

    void relayStep038() {
        relayStep039();
        relayStep039();
    }

    void relayStep040() {
        relayStep041();
        relayStep041();
    }

    void relayStep042() {
        relayStep043();
        relayStep043();
    }

    void relayStep044() {
        relayStep045();
        relayStep045();
    }

    void relayStep046() {
        relayStep047();
        relayStep047();
    }

    void relayStep048() {
        relayStep049();
        relayStep049();
    }

    void relayStep050() {
        relayStep051();
        relayStep051();
    }

    void relayStep052() {
        relayStep053();
        relayStep053();
    }

    void relayStep054() {
        relayStep055();
        relayStep055();
    }

    void relayStep056() {
        relayStep057();
        relayStep057();
    }

    void relayStep058() {
        relayStep059();
        relayStep059();
    }

    void relayStep060() {
        relayStep061();
        relayStep061();
    }

    /**
     * relayStep063 relays on to relayStep072, so one call here runs relayStep072 four times.
     */
    void relayStep062() {
        relayStep063();
        relayStep063();
    }

    void relayStep064() {
        relayStep065();
        relayStep065();
    }

    void relayStep066() {
        relayStep067();
        relayStep067();
    }

    void relayStep068() {
        relayStep069();
        relayStep069();
    }

    void relayStep070() {
        relayStep071();
        relayStep071();
    }

    void relayStep063() {
        relayStep072();
        relayStep072();
    }

    void relayStep073() {
        relayStep074();
        relayStep074();
    }

    void relayStep075() {
        relayStep076();
        relayStep076();
    }

    void relayStep077() {
        relayStep078();
        relayStep078();
    }

    void relayStep079() {
        relayStep080();
        relayStep080();
    }

    void relayStep081() {
        relayStep082();
        relayStep082();
    }

    /**
     * relayStep084 relays to relayStep096, so one call here runs relayStep096 four times.
     */
    void relayStep083() {
        relayStep084();
        relayStep084();
    }

    void relayStep085() {
        relayStep086();
        relayStep086();
    }

    void relayStep087() {
        relayStep088();
        relayStep088();
    }

    void relayStep089() {
        relayStep090();
        relayStep090();
    }

    void relayStep091() {
        relayStep092();
        relayStep092();
    }

    void relayStep093() {
        relayStep094();
        relayStep094();
    }

    /**
     * This runs relayStep028 twice and relayStep029 four times. No relay calls relayStep095, so
     * nothing above multiplies these counts further.
     */
    void relayStep095() {
        relayStep028();
        relayStep028();
    }

    void relayStep084() {
        relayStep096();
        relayStep096();
    }

    void relayStep097() {
        relayStep098();
        relayStep098();
    }

    /**
     * relayStep100 relays to relayStep153, so one call here runs relayStep153 four times.
     */
    void relayStep099() {
        relayStep100();
        relayStep100();
    }

    void relayStep101() {
        relayStep102();
        relayStep102();
    }

    void relayStep103() {
        relayStep104();
        relayStep104();
    }

    void relayStep105() {
        relayStep106();
        relayStep106();
    }

    void relayStep107() {
        relayStep108();
        relayStep108();
    }

    void relayStep109() {
        relayStep110();
        relayStep110();
    }

    void relayStep111() {
        relayStep112();
        relayStep112();
    }

    void relayStep113() {
        relayStep114();
        relayStep114();
    }

    void relayStep115() {
        relayStep116();
        relayStep116();
    }

    /**
     * Called from relayStep142, so each call here is counted twice for every relayStep142 call.
     */
    void relayStep117() {
        relayStep066();
        relayStep066();
    }

    void relayStep118() {
        relayStep119();
        relayStep119();
    }

    void relayStep120() {
        relayStep121();
        relayStep121();
    }

    void relayStep122() {
        relayStep123();
        relayStep123();
    }

    /**
     * This runs relayStep034 twice and relayStep035 four times.
     */
    void relayStep124() {
        relayStep034();
        relayStep034();
    }

    void relayStep125() {
        relayStep126();
        relayStep126();
    }

    void relayStep127() {
        relayStep128();
        relayStep128();
    }

    /**
     * This runs relayStep001 twice and relayStep002 four times. Any relay that loops back to
     * relayStep129 would recurse without end and throw StackOverflowError.
     */
    void relayStep129() {
        relayStep001();
        relayStep001();
    }

    void relayStep130() {
        relayStep131();
        relayStep131();
    }

    void relayStep132() {
        relayStep133();
        relayStep133();
    }

    void relayStep134() {
        relayStep135();
        relayStep135();
    }

    void relayStep136() {
        relayStep137();
        relayStep137();
    }

    void relayStep138() {
        relayStep139();
        relayStep139();
    }

    void relayStep140() {
        relayStep141();
        relayStep141();
    }

    /**
     * Each level doubles the work: this runs relayStep117 twice, relayStep066 four times and
     * relayStep067 eight times. A chain of n relay levels ends in 2^n calls to its last method, so
     * adding levels grows cost exponentially.
     */
    void relayStep142() {
        relayStep117();
        relayStep117();
    }

    void relayStep143() {
        relayStep144();
        relayStep144();
    }

    void relayStep145() {
        relayStep146();
        relayStep146();
    }

    void relayStep147() {
        relayStep148();
        relayStep148();
    }

    void relayStep149() {
        relayStep150();
        relayStep150();
    }

    void relayStep151() {
        relayStep152();
        relayStep152();
    }

    void relayStep100() {
        relayStep153();
        relayStep153();
    }

    void relayStep154() {
        relayStep155();
        relayStep155();
    }

    void relayStep156() {
        relayStep157();
        relayStep157();
    }

    void relayStep158() {
        relayStep159();
        relayStep159();
    }

    void relayStep160() {
        relayStep161();
        relayStep161();
    }

    void relayStep162() {
        relayStep163();
        relayStep163();
    }
}
