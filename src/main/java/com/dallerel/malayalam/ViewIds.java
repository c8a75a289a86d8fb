/*
 * Defines 14 int constants whose values equal the numbers in their names and cover 2131361792 to
 * 2131361805 once each, since 2131361805 − 2131361792 + 1 = 14, listed out of numeric order.
 */
package com.dallerel.malayalam;

public final class ViewIds
{
  public static final int viewId2131361793=2131361793;

  public static final int viewId2131361796=2131361796;

  public static final int viewId2131361799=2131361799;

  public static final int viewId2131361798=2131361798;

  public static final int viewId2131361792=2131361792;

  public static final int viewId2131361805=2131361805;

  public static final int viewId2131361800=2131361800;

  public static final int viewId2131361803=2131361803;

  public static final int viewId2131361802=2131361802;

  public static final int viewId2131361804=2131361804;

  public static final int viewId2131361797=2131361797;

  public static final int viewId2131361794=2131361794;

  public static final int viewId2131361795=2131361795;

  public static final int viewId2131361801=2131361801;
}
