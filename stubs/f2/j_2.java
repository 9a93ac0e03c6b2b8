// Stand-in for the ad library's minified load error (f2.j): what a failed ad load reports.
package f2;

public class j_2 {
}
