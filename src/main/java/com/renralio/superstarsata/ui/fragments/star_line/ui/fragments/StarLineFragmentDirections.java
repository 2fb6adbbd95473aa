/*
 * Builds the navigation action that carries a market ID, a game name, a from string and an open
 * flag from the star-line screen to the select-game screen. The static factory hands the four
 * values to a private constructor, which rejects null strings and stores everything in a map keyed
 * by argument name. getArguments copies that map into a Bundle under the same keys, and
 * getActionId names the navigation resource. The typed getters, equals, hashCode and toString all
 * read back from the same map, so it is the single source of state.
 */
package com.renralio.superstarsata.ui.fragments.star_line.ui.fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.renralio.superstarsata.R;

import java.util.HashMap;

public class StarLineFragmentDirections {
  public static ActionStarLineFragmentToSelectGameFragment actionStarLineFragmentToSelectGameFragment(
      int marketID, String gameName, String from, boolean openStatus) {
    return new ActionStarLineFragmentToSelectGameFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionStarLineFragmentToSelectGameFragment implements NavDirections {
    /**
     * Keys are the same strings used as Bundle keys; values are boxed Integer, String and Boolean,
     * which the getters cast and unbox.
     */
    public final HashMap arguments = new HashMap();

    private ActionStarLineFragmentToSelectGameFragment(int marketID, String gameName,
        String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      // gameName and from must be non-null or IllegalArgumentException is thrown, so every
      // instance that is built holds all four keys.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    public Bundle getArguments() {
      Bundle result = new Bundle();
      // Each key is copied only if present; because the constructor always puts all four, the
      // Bundle always receives all four entries.
      if (arguments.containsKey("marketID")) {
        result.putInt("marketID", (int) arguments.get("marketID"));
      }
      if (arguments.containsKey("gameName")) {
        result.putString("gameName", (String) arguments.get("gameName"));
      }
      if (arguments.containsKey("from")) {
        result.putString("from", (String) arguments.get("from"));
      }
      if (arguments.containsKey("openStatus")) {
        result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      }
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_starLineFragment_to_selectGameFragment;
    }

    /**
     * Unboxes the stored Integer; a missing key would give a NullPointerException, which the
     * constructor rules out.
     */
    public int getMarketID() {
      return (int) arguments.get("marketID");
    }

    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    public String getFrom() {
      return (String) arguments.get("from");
    }

    public boolean getOpenStatus() {
      return (boolean) arguments.get("openStatus");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStarLineFragmentToSelectGameFragment that = (ActionStarLineFragmentToSelectGameFragment) object;
      // For each argument, key presence is compared first and then the value; strings use
      // null-aware equals, primitives use !=, and the action id is checked last.
      if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
        return false;
      }
      if (getMarketID() != that.getMarketID()) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
      if (getOpenStatus() != that.getOpenStatus()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the same fields that equals compares with the 31-multiplier pattern, so equal actions
     * hash alike; e.g. marketID 5 turns the starting 1 into 31*1+5 = 36.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Yields text such as ActionStarLineFragmentToSelectGameFragment(actionId=…){marketID=3,
     * gameName=A, from=B, openStatus=true}.
     */
    @Override
    public String toString() {
      return "ActionStarLineFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }
}
