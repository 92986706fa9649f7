/*
 * Holds one package-private static Class field for each type in the SCIMessages document family,
 * together with the same classForName helper as the InstructionRefType holder. Every field starts
 * null and nothing in this class assigns one. A reader must treat null as not yet loaded and store
 * the looked-up class, as InstructionRefTypeDocument does with its own holder. Class loading
 * failures surface through classForName as an Error rather than a checked exception.
 */
package com.meltania.customer;

class SCIMessagesDocumentClasses
{
    /**
     * Static fields belong to the class as loaded by one class loader, so a value stored once is
     * seen by every later lookup through that loader; the fields are not volatile.
     */
    static Class sCIMessagesDocumentClass;
    static Class sCIMessagesClass;
    static Class comIsisMhdrClass;
    static Class hdrLstClass;
    static Class srcLstClass;
    static Class adapterUsrIdLstClass;
    static Class rcnclLstClass;
    static Class applKeyLstClass;
    static Class messageClass;
    static Class transactionProcessingSystemsClass;
    static Class legalEntityClass;
    static Class mainProfileDetailsClass;
    static Class mainProfileClass;
    static Class legalConstitutionClass;
    static Class customerTypeClass;
    static Class segmentCodeClass;
    static Class subSegmentCodeClass;
    static Class baselCustomerSegmentClass;
    static Class baselCustomerSubSegmentClass;
    static Class businessTypeClass;
    static Class envRiskGradeClass;
    static Class referralStatusClass;
    static Class operationStatus1Class;
    static Class registeredAddressClass;
    static Class creditGradeClass;
    static Class creditGradeTypeClass;
    static Class creditGradeCodeClass;
    static Class approverLocationClass;
    static Class isicClass;
    static Class isicTypeClass;
    static Class isicCodeClass;
    static Class creditStatusClass;
    static Class creditStatusTypeClass;
    static Class creditStatusCodeClass;
    static Class mainProfileInstructionRefClass;
    static Class knowYourCustomerClass;
    static Class documentOriginatingLocationClass;
    static Class mlRiskRatingClass;
    static Class subProfileDetailsClass;
    static Class subProfileClass;
    static Class customerOrgTypeClass;
    static Class languageCodeClass;
    static Class serviceLevelPriorityClass;
    static Class treaturyIndClass;
    static Class operationStatus2Class;
    static Class officialAddressClass;
    static Class empRelationshipClass;
    static Class bkgLocationClass;
    static Class empRelationshipTypeClass;
    static Class subProfileInstructionRefClass;
    static Class limitProfileClass;
    static Class originatingLocationClass;
    static Class firstApproverLocationClass;
    static Class secondApproverLocationClass;
    static Class policyExceptionClass;
    static Class policyExceptionCodeClass;
    static Class limitsClass;
    static Class originatingBookingLocationClass;
    static Class productTypeClass;
    static Class limitTypeClass;
    static Class limitSecurityClass;
    static Class limitTenorBasisClass;
    static Class limitInterestBaseClass;
    static Class limitsSysXRefMapClass;
    static Class limitsApprSecMapClass;
    static Class coborrowerLimitsClass;
    static Class coBorrowerBookingLocationClass;
    static Class coborrowerLimitSecurityClass;
    static Class coborrowerLmtsSecMapClass;
    static Class coborrowSysXRefMapClass;
    static Class subProfileSystemXRefClass;
    static Class accountDetailClass;

    /**
     * Looks the class up by binary name through the loader of this class, so a nested type needs
     * the dollar form, as in InstructionRefTypeDocument$InstructionRefType.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so static field initializers can call this
            // without a try block, and initCause keeps the original ClassNotFoundException in the
            // stack trace.
            final NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
