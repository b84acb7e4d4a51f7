package com.teldatro.api;

import java.util.Arrays;
import java.util.stream.Collectors;

public interface WebsocketGroup {

  static String mac(String... macList) {
    return "mac://" + String.join(",", macList);
  }

  static String user(Integer... userList) {
    return "user://"
        + String.join(
            ",", Arrays.stream(userList).map(user -> String.valueOf(user)).collect(Collectors.toList()));
  }

  static String group(String... groupList) {
    return "group://" + String.join(",", groupList);
  }
}
