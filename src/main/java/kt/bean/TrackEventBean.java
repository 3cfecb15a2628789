/*
 * One tracking event made of an int cid, a map ct, a long time t and a uid, fixed by the
 * four-argument constructor. The map is stored by reference.
 */
package kt.bean;

import java.util.Map;

public class TrackEventBean {
    private int cid;
    private Map<String, Object> ct;
    private long t;
    private String uid;


    public TrackEventBean() {}

    public TrackEventBean(int cid, Map<String, Object> ct, long t, String uid) {
        this.cid = cid;
        this.ct = ct;
        this.t = t;
        this.uid = uid;
    }
}
