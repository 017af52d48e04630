/*
 * Stands in for MagicIndicator's navigator interface (net.lucode.hackware.magicindicator, not served by Maven
 * Central): what an indicator shows, told of the pager's scrolling and selection.
 */
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttachToMagicIndicator();

    void notifyDataSetChanged();
}
