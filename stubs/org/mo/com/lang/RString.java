// Replacement for the maker's unpublished common library: only the members this project calls.
package org.mo.com.lang;

import java.util.regex.Pattern;

public class RString{
   public static boolean isEmpty(String value){
      return value == null || value.isEmpty();
   }

   public static String[] split(String value, char separator){
      return value.split(Pattern.quote(String.valueOf(separator)), -1);
   }
}
