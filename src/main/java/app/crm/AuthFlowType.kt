package app.crm

/** Whether the CRM's sign-in flow goes through a profile choice. */
enum class AuthFlowType { Default, Profile }
