// A caller of the resource-id tables. Run it after `mvn -B verify` with:
//   java -cp target/classes examples/ResourceIds.java
public class ResourceIds {
    public static void main(String[] args) {
        // The %08x format pads each id to eight hex digits, so the package, type and entry bytes
        // line up across the rows.
        System.out.printf("layout/launch_screen  0x%08x%n", com.valrilia.R.layout.launch_screen);
        System.out.printf("string/app_name       0x%08x%n", com.valrilia.R.string.app_name);
        System.out.printf("style/SplashTheme     0x%08x%n", com.valrilia.R.style.SplashTheme);

        // A view reads its attributes by index into its styleable array, as obtainStyledAttributes returns them.
        int[] recyclerView = androidx.recyclerview.R.styleable.RecyclerView;
        // RecyclerView_spanCount is an index into the styleable array, not an id; the element it
        // selects should equal attr/spanCount, which is printed beside it for comparison.
        int spanCount = recyclerView[androidx.recyclerview.R.styleable.RecyclerView_spanCount];
        System.out.printf("RecyclerView[RecyclerView_spanCount] 0x%08x, attr/spanCount 0x%08x%n",
                spanCount, androidx.recyclerview.R.attr.spanCount);
    }
}
