import app.res.ResourceIds;

/* Plays the caller: reads ids by array and index constant, and guards the lookup into the empty array. */
public class Example {
    public static void main(String[] args) {
        System.out.println("RES_ARRAY_1[RES_6] = " + ResourceIds.RES_ARRAY_1[ResourceIds.RES_6]);
        System.out.println("RES_ARRAY_125[RES_124] = " + ResourceIds.RES_ARRAY_125[ResourceIds.RES_124]);
        if (ResourceIds.RES_100 < ResourceIds.RES_ARRAY_4.length) {
            System.out.println("RES_ARRAY_4[RES_100] = " + ResourceIds.RES_ARRAY_4[ResourceIds.RES_100]);
        } else {
            System.out.println("RES_ARRAY_4 has no position " + ResourceIds.RES_100 + ": it is empty");
        }
    }
}
