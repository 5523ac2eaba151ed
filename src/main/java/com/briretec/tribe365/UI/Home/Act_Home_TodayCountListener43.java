/*
 * Implements Act_Home.todayCountListener with an empty awardDescription and holds the Act_Home
 * given at construction.
 */
package com.briretec.tribe365.UI.Home;

class Act_Home_TodayCountListener43 implements Act_Home.todayCountListener {
  final Act_Home home;

  Act_Home_TodayCountListener43(Act_Home home) {
    this.home = home;
  }

  @Override
  public void awardDescription() {}
}
