/*
 * Has one login-time display method whose body is empty, so calling it does nothing.
 */
package com.fentalor.connect.help;

public class TermsAndConditionsUtil {

   public void displayTermsAndConditionsLogin() {
   }
}
