package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method calls one other method twice in a row.
 */
class CallRelay {

/**
 * Each method makes its two calls one after the other, with no value passed or checked. If the
 * first call throws, the second call never runs.
 */
void callTwice01()                                        { runTwiceStep82();
runTwiceStep82();   }
void callTwice02()                                        { relayStep02();
relayStep02();   }
void callTwice03()                                        { relayStep03();
relayStep03();   }
void callTwice04()                                        { relayStep04();
relayStep04();   }
void callTwice05()                                        { runTwiceStep49();
runTwiceStep49();   }
void callTwice06()                                        { relayStep06();
relayStep06();   }
void callTwice07()                                        { relayStep07();
relayStep07();   }
void callTwice08()                                        { relayStep08();
relayStep08();   }
void callTwice09()                                        { runTwiceStep15();
runTwiceStep15();   }
void callTwice10()                                        { relayStep10();
relayStep10();   }
void callTwice11()                                        { runTwiceStep14();
runTwiceStep14();   }
void callTwice12()                                        { runDoubleStep78();
runDoubleStep78();   }
void callTwice13()                                        { runDoubleStep65();
runDoubleStep65();   }
void callTwice14()                                        { relayStep14();
relayStep14();   }
void callTwice15()                                        { relayStep15();
relayStep15();   }
void callTwice16()                                        { relayStep16();
relayStep16();   }
void callTwice17()                                        { relayStep17();
relayStep17();   }
/**
 * Calls nest here: callTwice44 calls callTwice02 twice, which in turn calls relayStep02 twice, so
 * one call to this method runs relayStep02 four times.
 */
void callTwice18()                                        { callTwice44();
callTwice44();   }
void callTwice19()                                        { relayStep19();
relayStep19();   }
void callTwice20()                                        { runDoubleStep03();
runDoubleStep03();   }
void callTwice21()                                        { relayStep21();
relayStep21();   }
void callTwice22()                                        { relayStep22();
relayStep22();   }
void callTwice23()                                        { relayStep23();
relayStep23();   }
void callTwice24()                                        { runDoubleStep12();
runDoubleStep12();   }
void callTwice25()                                        { relayStep25();
relayStep25();   }
void callTwice26()                                        { runDoubleStep18();
runDoubleStep18();   }
void callTwice27()                                        { runDoubleStep72();
runDoubleStep72();   }
void callTwice28()                                        { relayStep28();
relayStep28();   }
void callTwice29()                                        { relayStep29();
relayStep29();   }
void callTwice30()                                        { relayStep30();
relayStep30();   }
void callTwice31()                                        { relayStep31();
relayStep31();   }
void callTwice32()                                        { runDoubleStep24();
runDoubleStep24();   }
void callTwice33()                                        { relayStep33();
relayStep33();   }
void callTwice34()                                        { relayStep34();
relayStep34();   }
void callTwice35()                                        { relayStep35();
relayStep35();   }
void callTwice36()                                        { relayStep36();
relayStep36();   }
void callTwice37()                                        { relayStep37();
relayStep37();   }
void callTwice38()                                        { runTwiceStep43();
runTwiceStep43();   }
void callTwice39()                                        { relayStep39();
relayStep39();   }
void callTwice40()                                        { relayStep40();
relayStep40();   }
void callTwice41()                                        { relayStep41();
relayStep41();   }
void callTwice42()                                        { relayStep42();
relayStep42();   }
void callTwice43()                                        { relayStep43();
relayStep43();   }
/**
 * Changing this body also changes callTwice18, which calls this method twice. Edits here have a
 * doubled effect there.
 */
void callTwice44()                                        { callTwice02();
callTwice02();   }
void callTwice45()                                        { relayStep45();
relayStep45();   }
void callTwice46()                                        { relayStep46();
relayStep46();   }
void callTwice47()                                        { relayStep47();
relayStep47();   }
void callTwice48()                                        { relayStep48();
relayStep48();   }
void callTwice49()                                        { runTwiceStep38();
runTwiceStep38();   }
/**
 * callTwice56 calls this method twice. Any change to its call count is multiplied through
 * callTwice56.
 */
void callTwice50()                                        { callTwice47();
callTwice47();   }
void callTwice51()                                        { relayStep51();
relayStep51();   }
void callTwice52()                                        { relayStep52();
relayStep52();   }
/**
 * callTwice78 depends on this method, so its call count grows with any change here.
 */
void callTwice53()                                        { callTwice11();
callTwice11();   }
void callTwice54()                                        { runTwiceStep52();
runTwiceStep52();   }
void callTwice55()                                        { runDoubleStep10();
runDoubleStep10();   }
/**
 * This is the deepest chain in the class: callTwice50 calls callTwice47 twice, and callTwice47
 * calls relayStep47 twice, so each call runs relayStep47 eight times. Any side effect in
 * relayStep47 is repeated that many times.
 */
void callTwice56()                                        { callTwice50();
callTwice50();   }
void callTwice57()                                        { relayStep57();
relayStep57();   }
void callTwice58()                                        { relayStep58();
relayStep58();   }
/**
 * Runs relayStep15 four times, through two calls to callTwice15.
 */
void callTwice59()                                        { callTwice15();
callTwice15();   }
void callTwice60()                                        { relayStep60();
relayStep60();   }
void callTwice61()                                        { runDoubleStep06();
runDoubleStep06();   }
void callTwice62()                                        { runDoubleStep80();
runDoubleStep80();   }
void callTwice63()                                        { relayStep63();
relayStep63();   }
void callTwice64()                                        { relayStep64();
relayStep64();   }
/**
 * Runs relayStep73 four times, through two calls to callTwice73.
 */
void callTwice65()                                        { callTwice73();
callTwice73();   }
void callTwice66()                                        { relayStep66();
relayStep66();   }
void callTwice67()                                        { relayStep67();
relayStep67();   }
void callTwice68()                                        { relayStep68();
relayStep68();   }
void callTwice69()                                        { runDoubleStep57();
runDoubleStep57();   }
void callTwice70()                                        { relayStep70();
relayStep70();   }
/**
 * Runs relayStep34 four times, through two calls to callTwice34.
 */
void callTwice71()                                        { callTwice34();
callTwice34();   }
void callTwice72()                                        { relayStep72();
relayStep72();   }
void callTwice73()                                        { relayStep73();
relayStep73();   }
void callTwice74()                                        { relayStep74();
relayStep74();   }
void callTwice75()                                        { relayStep75();
relayStep75();   }
void callTwice76()                                        { relayStep76();
relayStep76();   }
/**
 * Runs relayStep70 four times, through two calls to callTwice70.
 */
void callTwice77()                                        { callTwice70();
callTwice70();   }
/**
 * The count multiplies the same way: callTwice53 calls callTwice11 twice, and callTwice11 calls
 * runTwiceStep14 twice, so runTwiceStep14 runs eight times per call.
 */
void callTwice78()                                        { callTwice53();
callTwice53();   }
void callTwice79()                                        { relayStep79();
relayStep79();   }
void callTwice80()                                        { relayStep80();
relayStep80();   }
void callTwice81()                                        { relayStep81();
relayStep81();   }
void callTwice82()                                        { relayStep82();
relayStep82();   }
/**
 * Runs relayStep82 four times, through two calls to callTwice82.
 */
void callTwice83()                                        { callTwice82();
callTwice82();   }
void callTwice84()                                        { runDoubleStep63();
runDoubleStep63();   }
void callTwice85()                                        { relayStep85();
relayStep85();   }
void callTwice86()                                        { relayStep86();
relayStep86();   }
void callTwice87()                                        { relayStep87();
relayStep87();   }
void callTwice88()                                        { relayStep88();
relayStep88();   }
}
