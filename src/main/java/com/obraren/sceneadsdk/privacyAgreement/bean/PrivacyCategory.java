package com.obraren.sceneadsdk.privacyAgreement.bean;

import com.taltavan.tomatoweather.StringDecryptor;

public interface PrivacyCategory {
    String STEP = StringDecryptor.decrypt("");
    String IDIOM = StringDecryptor.decrypt("");
    String ANSWER = StringDecryptor.decrypt("");
    String SPELLING = StringDecryptor.decrypt("");
    String CHARACTER = StringDecryptor.decrypt("");
    String WORD = StringDecryptor.decrypt("");
    String EC = StringDecryptor.decrypt("");
    String SYNTHETIC = StringDecryptor.decrypt("");
    String LINK = StringDecryptor.decrypt("");
    String MONOPOLY = StringDecryptor.decrypt("");
    String CLEAN_GAME = StringDecryptor.decrypt("");
    String BUSINESS = StringDecryptor.decrypt("");
    String TOWER_DEFENSE = StringDecryptor.decrypt("");
    String SONG = StringDecryptor.decrypt("");
    String XIUXIAN = StringDecryptor.decrypt("");
    String XILIANG_GAME = StringDecryptor.decrypt("");
    String LUCKY_MONEY = StringDecryptor.decrypt("");
    String ROLE_PLAY = StringDecryptor.decrypt("");
    String GAME_BOX = StringDecryptor.decrypt("");

    String CLEAN = StringDecryptor.decrypt("");
    String CLEAN_OVERSEAS = StringDecryptor.decrypt("");
    String CALLSHOW = StringDecryptor.decrypt("");
    String LAIDIANSHAN = StringDecryptor.decrypt("");
    String WIFI = StringDecryptor.decrypt("");
    String CHARGE = StringDecryptor.decrypt("");
    String BATTERY = StringDecryptor.decrypt("");
    String BROWSER = StringDecryptor.decrypt("");
    String INPUT = StringDecryptor.decrypt("");
    String WEATHER = StringDecryptor.decrypt("");
    String CALENDAR = StringDecryptor.decrypt("");
    String TRAFFIC = StringDecryptor.decrypt("");
    String BILL = StringDecryptor.decrypt("");
    String RING = StringDecryptor.decrypt("");
    String WALLPAPER = StringDecryptor.decrypt("");
    String ORCHARD = StringDecryptor.decrypt("");
    String INTEGRAL_WALL = StringDecryptor.decrypt("");
    String KOI = StringDecryptor.decrypt("");
    String CAMERA = StringDecryptor.decrypt("");
    String VIDEO_EDITOR = StringDecryptor.decrypt("");
    String CAR = StringDecryptor.decrypt("");
    String SHORT_VIDEO = StringDecryptor.decrypt("");
    String MAP = StringDecryptor.decrypt("");
    String SLOT_OVERSEAS = StringDecryptor.decrypt("");
    String OTHER = StringDecryptor.decrypt("");

    String GAME_2048 = StringDecryptor.decrypt("");
    String SIMULATION = StringDecryptor.decrypt("");
    String PLINKO = StringDecryptor.decrypt("");
    String TEST = StringDecryptor.decrypt("");
    String PLACE = StringDecryptor.decrypt("");
    String CULTIVATE = StringDecryptor.decrypt("");
    String FIND = StringDecryptor.decrypt("");
    String SLOT = StringDecryptor.decrypt("");
    String BIG_WORD = StringDecryptor.decrypt("");
    String MAGNIFIER = StringDecryptor.decrypt("");
    String LIGHT_HEALTH = StringDecryptor.decrypt("");
    String ROGUELIKE = StringDecryptor.decrypt("");
    String EMULATOR = StringDecryptor.decrypt("");
}
