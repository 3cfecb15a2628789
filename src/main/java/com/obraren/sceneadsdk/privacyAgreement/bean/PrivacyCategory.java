package com.obraren.sceneadsdk.privacyAgreement.bean;

import com.taltavan.tomatoweather.StringDecoder;

public interface PrivacyCategory {
    String STEP = StringDecoder.decode("");
    String IDIOM = StringDecoder.decode("");
    String ANSWER = StringDecoder.decode("");
    String SPELLING = StringDecoder.decode("");
    String CHARACTER = StringDecoder.decode("");
    String WORD = StringDecoder.decode("");
    String EC = StringDecoder.decode("");
    String SYNTHETIC = StringDecoder.decode("");
    String LINK = StringDecoder.decode("");
    String MONOPOLY = StringDecoder.decode("");
    String CLEAN_GAME = StringDecoder.decode("");
    String BUSINESS = StringDecoder.decode("");
    String TOWER_DEFENSE = StringDecoder.decode("");
    String SONG = StringDecoder.decode("");
    String XIUXIAN = StringDecoder.decode("");
    String XILIANG_GAME = StringDecoder.decode("");
    String LUCKY_MONEY = StringDecoder.decode("");
    String ROLE_PLAY = StringDecoder.decode("");
    String GAME_BOX = StringDecoder.decode("");

    String CLEAN = StringDecoder.decode("");
    String CLEAN_OVERSEAS = StringDecoder.decode("");
    String CALLSHOW = StringDecoder.decode("");
    String LAIDIANSHAN = StringDecoder.decode("");
    String WIFI = StringDecoder.decode("");
    String CHARGE = StringDecoder.decode("");
    String BATTERY = StringDecoder.decode("");
    String BROWSER = StringDecoder.decode("");
    String INPUT = StringDecoder.decode("");
    String WEATHER = StringDecoder.decode("");
    String CALENDAR = StringDecoder.decode("");
    String TRAFFIC = StringDecoder.decode("");
    String BILL = StringDecoder.decode("");
    String RING = StringDecoder.decode("");
    String WALLPAPER = StringDecoder.decode("");
    String ORCHARD = StringDecoder.decode("");
    String INTEGRAL_WALL = StringDecoder.decode("");
    String KOI = StringDecoder.decode("");
    String CAMERA = StringDecoder.decode("");
    String VIDEO_EDITOR = StringDecoder.decode("");
    String CAR = StringDecoder.decode("");
    String SHORT_VIDEO = StringDecoder.decode("");
    String MAP = StringDecoder.decode("");
    String SLOT_OVERSEAS = StringDecoder.decode("");
    String OTHER = StringDecoder.decode("");

    String GAME_2048 = StringDecoder.decode("");
    String SIMULATION = StringDecoder.decode("");
    String PLINKO = StringDecoder.decode("");
    String TEST = StringDecoder.decode("");
    String PLACE = StringDecoder.decode("");
    String CULTIVATE = StringDecoder.decode("");
    String FIND = StringDecoder.decode("");
    String SLOT = StringDecoder.decode("");
    String BIG_WORD = StringDecoder.decode("");
    String MAGNIFIER = StringDecoder.decode("");
    String LIGHT_HEALTH = StringDecoder.decode("");
    String ROGUELIKE = StringDecoder.decode("");
    String EMULATOR = StringDecoder.decode("");
}
