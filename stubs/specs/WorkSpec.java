// Stand-in for AndroidX work's WorkSpec (renamed specs.WorkSpec): its id.
package specs;

public class WorkSpec {
    public String id;
}
