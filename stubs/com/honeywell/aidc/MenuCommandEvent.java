// Stand-in for the scanner SDK's menu command response.
package com.honeywell.aidc;

public class MenuCommandEvent
{
}
