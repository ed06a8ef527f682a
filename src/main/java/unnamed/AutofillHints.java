/*
 * Holds one shared instance and, in its static initializer, calls BackIcons.hintOf once for each
 * name in a fixed list of autofill names. Only the result for "password" is kept, in the public
 * field Password; the other results are not stored, so those calls matter only for what hintOf
 * itself does.
 */
package unnamed;

public final class AutofillHints {
  public static final AutofillHints INSTANCE = new AutofillHints();
  
  /**
   * Assigned exactly once, in the static block below, from the hint built for "password".
   */
  public static final ContentHint Password;
  
  static {
    // The calls run in the listed order when the class is first initialized.
    BackIcons.hintOf("username");
    Password = BackIcons.hintOf("password");
    BackIcons.hintOf("emailAddress");
    BackIcons.hintOf("newUsername");
    BackIcons.hintOf("newPassword");
    BackIcons.hintOf("postalAddress");
    BackIcons.hintOf("postalCode");
    BackIcons.hintOf("creditCardNumber");
    BackIcons.hintOf("creditCardSecurityCode");
    BackIcons.hintOf("creditCardExpirationDate");
    BackIcons.hintOf("creditCardExpirationMonth");
    BackIcons.hintOf("creditCardExpirationYear");
    BackIcons.hintOf("creditCardExpirationDay");
    BackIcons.hintOf("addressCountry");
    BackIcons.hintOf("addressRegion");
    BackIcons.hintOf("addressLocality");
    BackIcons.hintOf("streetAddress");
    BackIcons.hintOf("extendedAddress");
    BackIcons.hintOf("extendedPostalCode");
    BackIcons.hintOf("personName");
    BackIcons.hintOf("personGivenName");
    BackIcons.hintOf("personFamilyName");
    BackIcons.hintOf("personMiddleName");
    BackIcons.hintOf("personMiddleInitial");
    BackIcons.hintOf("personNamePrefix");
    BackIcons.hintOf("personNameSuffix");
    BackIcons.hintOf("phoneNumber");
    BackIcons.hintOf("phoneNumberDevice");
    BackIcons.hintOf("phoneCountryCode");
    BackIcons.hintOf("phoneNational");
    BackIcons.hintOf("gender");
    BackIcons.hintOf("birthDateFull");
    BackIcons.hintOf("birthDateDay");
    BackIcons.hintOf("birthDateMonth");
    BackIcons.hintOf("birthDateYear");
    BackIcons.hintOf("smsOTPCode");
  }
}
