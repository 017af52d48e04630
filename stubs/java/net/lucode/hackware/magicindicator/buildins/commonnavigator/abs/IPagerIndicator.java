/*
 * Stands in for MagicIndicator's IPagerIndicator (net.lucode.hackware.magicindicator, not served by Maven
 * Central): the mark under the selected tab, told which page is selected.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerIndicator {
    void onPageSelected(int position);
}
