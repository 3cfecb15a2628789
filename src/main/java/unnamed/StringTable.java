/*
 * Holds one string, computed once during class initialization by passing a fixed encoded literal
 * to StringDecryptor.decrypt and caching the result in a static field. The single INSTANCE returns
 * that value from getDecodedValue, so every caller shares it and the decryption runs only once per
 * class load.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a single encoded string constant.
 */
public final class StringTable {

    /**
     * Static and set inside the initializer, so it is assigned before any code can reach
     * getDecodedValue; the NotNull annotation assumes decrypt returns a value.
     */
    @NotNull
    private static String decodedValue;

    public static final StringTable INSTANCE;

    static {
        // Runs once, on first use of the class; an exception thrown by decrypt here surfaces as an
        // initialization error on that first access, not in the getter.
        INSTANCE = new StringTable();
        decodedValue = com.taltavan.tomatoweather.StringDecryptor.decrypt("BQPfq74AAD3Qvq7RoIvQh7rXgIMWON2JrtaBptWypdC8qdq3pwAFBQTXgIPet7/RqbrcjInWjb4V16if0oi52Im6CAPTlpzSpbzWi784BQbTrrEFADjQuqLUr47TgrrSjIYZPd6MrtONo9q3ptW8rNayqAUGAATSjIbRsrzUqb/QiYbSrakV0qSa3Y+/3Ym/BAfck5/XpbnajrA9BgPTq70BCD3fq5HSkacZPd6MrtONo9q3ptW8rNayqAUGAATSjIbRsrzUqb/QiYbTj68V0qSa3Y+23Ym/BwLck5/XpbnajrA9BgDTq70CCD3QqpDfv7AZPdORmdKat9q3ptqsudayqAUGAAfSjIbfmpXUqb/QuqTTjrLQpp3Wg7vZjr0FBNedntOiu9iJuzMHBNSpvwQHM9KzsdCZgNqztRY40JSZ15ay1bKl36y82renAAUFB9eAg9CfltGputy6t9aPoxXXqJ/SiLnYiboKAtOWnNKlvNaLvzgFBNOusQcCONyJrNSzm9OWgRc/15qb052w1LWi0a640bWmBwILBdOLgdOPvt+rvte9qtGItdKnmtGNod2FvwMA0JOc16m52Y68PQUG36u+AgY90Yqz0oGB3b23ONyUmteastayqd+vvNa3pAAJBQTXjIPRirDRqrrQv6jWgb4W16Sf06Wc2Iq6DQXQlpDSprzai7w4CQHQrr0HBjjenJnXuL/duLs905GZ0pq32rem2qy51rKoBQYAB9KMht2NotSpv9C6pNOMphXSpJrdjaLdib8EBgrSkpvQp7vdhb48Ag3RqboJAzzWjbTQlqw905GZ0pq32rem2qy51rKoBQYAB9KMht2PtdSpv9C6pNOOsdCmndeirNmOvQUFB9yTn9eludqOsD0GCtOrvQMLPdKKmNKwsdG9tDjQlJnXlrLVsqXfrLzat6cABQUH14CD0oq20am63Lq31o+j0KOR04ym2ou9AAgE05ac0qW81ou/OAUO066xBgY40Y+Y1Z683ri3PdCRldKZt9a3pdqgudWypAUFAAvSj4bQsp7Upb/Tv7TTj6bcpp7XsJrajrEFAgDQk5zXqbnZjrw9BALfq74CAT3ctbTeroHdvbc43JSa15qy1rKp36+81rekAAkFBNeMg9GLpNGqutC/qNaAqhbXpJ/RiLXYiroHAQPXnZ7TorvYibszBgbUqb8HBzPSmaDdlpbas7U815ab0J281Lai3a670bmmBAIHBdCLjdK7s9OrvdexqtKKtdKkmt2Nut2JvwcKDtKSm9Cnu92FvjwDBNGpugkPPNaNvNC3ut+8sD/Slp7cmLPRtafdq7fUtqMHBwcA3I6C17i2066x0ruz0Y2h16if0oi52Im6CgcH15Ge0KK32Iq7PwYH1KW/BQI/37C43LKd2r+1P9W3vNOdsNS1otGuuNG1phUACQUE14yD3bez0aq60L+o17yc06Od04+m1ou+AQAE0JaQ0qa82ou8");
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private StringTable() {
    }

    @NotNull
    public String getDecodedValue() {
        return decodedValue;
    }
}
