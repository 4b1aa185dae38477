/*
 * Rebuilds many different Parcelable objects from Android Parcels through one Parcelable.Creator.
 * An integer type, fixed at construction, picks both the object that createFromParcel decodes and
 * the element type of the array that newArray allocates. Types 0 to 18 use a tagged layout:
 * ParcelReader.dataEnd gives the object's end offset, each loop pass reads one header int whose
 * low 16 bits name the field, known fields go to ParcelReader helpers and unknown ones are
 * skipped, and the collected values, or their defaults, feed the target constructor. Types 19 to
 * 26, 28 and any other value consume one int and return a shared instance, type 27 reads a fixed
 * run of raw values, and the static writeToParcel emits the tagged layout that type 11 expects.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import app.ui.compose.EditParams;

import connection.ErrorResult;
import connection.VersionInfo;

import dev.olshevski.navigation.reimagined.l_2;
import dev.olshevski.navigation.reimagined.m_2;

import drawer.DestinationChooseProduct;
import drawer.DestinationHoroscope;
import drawer.DestinationLinks;
import drawer.DestinationMaps;
import drawer.DestinationSavedMaps;
import drawer.DestinationSettings;
import drawer.DestinationTerms;
import app.main.drawer.SavedParcelable;

import java.util.ArrayList;

import options.AuthRequestOptions;

import serialization.ParcelReader;

import service.AccountRequest;
import service.CallbackRequest;
import service.ClientRequest;
import service.ConfigParams;
import service.FeatureFlags;
import service.ResponseData;
import service.ResultBatch;
import service.SessionRecord;

import signin.AccountResult;
import signin.ConnectionResponse;
import signin.IntentResult;
import signin.ListResult;

import util.ParcelHelper;

/**
 * A single class serves every target type. Each instance is bound to one type number, and both
 * createFromParcel and newArray dispatch on that stored number, so the two must stay in step.
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    /**
     * Public and final, so the branch an instance takes never changes after construction. Values 0
     * to 28 have their own branches, and every other value, negatives included, goes to the
     * default branch of both switches.
     */
    public final int type;

    /**
     * No range check is made here. An unmapped value is accepted and is later handled by the
     * default branches, so a mistyped number fails quietly rather than at construction.
     */
    public SafeParcelCreator(int i10) {
        this.type = i10;
    }

    /**
     * In the tagged branches, fields may arrive in any order. When the same id appears twice, the
     * later value overwrites the earlier one, and a field that never appears leaves its local at
     * the starting value declared in that branch. The return type is Object, so the caller casts
     * to the class it expects for this creator's type.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The type is copied into a local once, and the whole decode dispatches on that copy.
        int i1 = this.type;
        switch (i1) {
            case 0: {
                // dataEnd is an absolute parcel offset. The while condition compares the current
                // position against it, so decoding stops at this object's boundary even when more
                // data follows in the parcel.
                int dataEnd = ParcelReader.dataEnd(parcel);
                // These starting values are what the constructor receives when a field is absent:
                // null for the name and 0 for the value.
                String name = null;
                int value = 0;
                while (parcel.dataPosition() < dataEnd) {
                    // The full header int is kept and handed to every reader call, while only its
                    // char cast picks the branch. The cast keeps the low 16 bits, so a header of
                    // 65538 and a header of 2 both select field 2.
                    int fieldId = parcel.readInt();
                    char fieldType = (char) fieldId;
                    if (fieldType != 1) {
                        if (fieldType != 2) {
                            // Any id other than 1 or 2 is passed, with the full header, to
                            // skipUnknownField before the loop reads the next header.
                            ParcelReader.skipUnknownField(parcel, fieldId);
                        } else {
                            // Field 2 is read as an int through the reader, which receives the
                            // header, not through a bare parcel.readInt.
                            value = ParcelReader.readInt(parcel, fieldId);
                        }
                    } else {
                        name = ParcelReader.createString(parcel, fieldId);
                    }
                }
                // Reached once the position is at or past dataEnd. ensureAtEnd is handed the same
                // bound that governed the loop.
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                // An empty region skips the loop entirely and yields a TokenInfo built from null
                // and 0.
                return new TokenInfo(name, value);
            }
            case 1: {
                int dataEnd = ParcelReader.dataEnd(parcel);
                long expirationTimeSecs = 0L;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedIdentifier = null;
                // grantedScopes stays null both when field 10 is missing and when it is present
                // with a size of 0, so code reading it must handle null in both cases.
                ArrayList<Scope> grantedScopes = null;
                String givenName = null;
                String familyName = null;
                // If a parcel carries only field 2, the result is an account with an id and every
                // other value null or zero, including an expirationTimeSecs of 0.
                int versionCode = 0;
                while (parcel.dataPosition() < dataEnd) {
                    int fieldId = parcel.readInt();
                    // Ids 8 to 12 are spelled as char literals ('\b', '\t', '\n', 11, '\f'). They
                    // are ordinary field numbers, not text.
                    switch ((char) fieldId) {
                        case 1:
                            versionCode = ParcelReader.readInt(parcel, fieldId);
                            break;
                        case 2:
                            id = ParcelReader.createString(parcel, fieldId);
                            break;
                        case 3:
                            idToken = ParcelReader.createString(parcel, fieldId);
                            break;
                        case 4:
                            email = ParcelReader.createString(parcel, fieldId);
                            break;
                        case 5:
                            displayName = ParcelReader.createString(parcel, fieldId);
                            break;
                        case 6:
                            // The photo URL is nested as a Parcelable and decoded with the
                            // platform's Uri.CREATOR.
                            photoUrl = (Uri) ParcelReader.createParcelable(parcel, fieldId, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = ParcelReader.createString(parcel, fieldId);
                            break;
                        case '\b':
                            // Field 8 is the only long in this object, so it must be read with
                            // readLong to stay aligned with what was written.
                            expirationTimeSecs = ParcelReader.readLong(parcel, fieldId);
                            break;
                        case '\t':
                            obfuscatedIdentifier = ParcelReader.createString(parcel, fieldId);
                            break;
                        case '\n': {
                            // Length-prefixed list; an empty field reads as null.
                            Parcelable.Creator<Scope> creator = Scope.CREATOR;
                            // size is treated as the byte length of the list payload that begins
                            // at the current position, which is recorded on the next line before
                            // any element is read.
                            int size = ParcelReader.readSize(parcel, fieldId);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                grantedScopes = null;
                            } else {
                                grantedScopes = parcel.createTypedArrayList(creator);
                                // After the list is built, the cursor is reset to the recorded
                                // start plus size, so the next header is read at the field
                                // boundary whatever createTypedArrayList consumed. With a start of
                                // 100 and a size of 24, the loop resumes at 124.
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        }
                        case 11:
                            givenName = ParcelReader.createString(parcel, fieldId);
                            break;
                        case '\f':
                            familyName = ParcelReader.createString(parcel, fieldId);
                            break;
                        default:
                            // Id 13 or any other unlisted number is skipped, so the account is
                            // built from the ids 1 to 12 that were recognised.
                            ParcelReader.skipUnknownField(parcel, fieldId);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                // Arguments follow field ids 1 through 12 in ascending order, so a new field
                // belongs at the matching position in both the switch and this call.
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
            }
            case 2: {
                int dataEnd = ParcelReader.dataEnd(parcel);
                // scopeUri stays null if field 2 is absent.
                String scopeUri = null;
                int versionCode = 0;
                while (parcel.dataPosition() < dataEnd) {
                    int fieldId = parcel.readInt();
                    char fieldType = (char) fieldId;
                    if (fieldType != 1) {
                        if (fieldType != 2) {
                            ParcelReader.skipUnknownField(parcel, fieldId);
                        } else {
                            scopeUri = ParcelReader.createString(parcel, fieldId);
                        }
                    } else {
                        versionCode = ParcelReader.readInt(parcel, fieldId);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                // The constructor takes the string, field 2, before the version, field 1, which is
                // the reverse of their ids.
                return new Scope(scopeUri, versionCode);
            }
            case 3: {
                int dataEnd = ParcelReader.dataEnd(parcel);
                String statusMessage = null;
                PendingIntent pendingIntent = null;
                ErrorResult errorResult = null;
                int versionCode = 0;
                int statusCode = 0;
                while (parcel.dataPosition() < dataEnd) {
                    int fieldId = parcel.readInt();
                    char fieldType = (char) fieldId;
                    if (fieldType != 1) {
                        if (fieldType != 2) {
                            if (fieldType != 3) {
                                if (fieldType != 4) {
                                    // Field 1000 carries versionCode. It fits within the low 16
                                    // bits used by the switch and does not collide with ids 1 to
                                    // 4.
                                    if (fieldType != 1000) {
                                        ParcelReader.skipUnknownField(parcel, fieldId);
                                    } else {
                                        versionCode = ParcelReader.readInt(parcel, fieldId);
                                    }
                                } else {
                                    // Field 4 nests an ErrorResult, decoded with the CREATOR that
                                    // ErrorResult exposes.
                                    errorResult = (ErrorResult) ParcelReader.createParcelable(parcel, fieldId, ErrorResult.CREATOR);
                                }
                            } else {
                                // Field 3 is a platform PendingIntent, decoded with
                                // PendingIntent.CREATOR.
                                pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, fieldId, PendingIntent.CREATOR);
                            }
                        } else {
                            statusMessage = ParcelReader.createString(parcel, fieldId);
                        }
                    } else {
                        statusCode = ParcelReader.readInt(parcel, fieldId);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                // versionCode comes first although its id, 1000, is the highest, and the rest
                // follow ids 1 to 4. A missing field 1 leaves statusCode at 0.
                return new Status(versionCode, statusCode, statusMessage, pendingIntent, errorResult);
            }
            case 4: {
                int dataEnd = ParcelReader.dataEnd(parcel);
                ArrayList<SessionRecord> records = null;
                // code keeps 0 when field 1 is absent.
                int code = 0;
                while (parcel.dataPosition() < dataEnd) {
                    int fieldId = parcel.readInt();
                    char fieldType = (char) fieldId;
                    if (fieldType != 1) {
                        if (fieldType != 2) {
                            ParcelReader.skipUnknownField(parcel, fieldId);
                        } else {
                            // Length-prefixed list; an empty field reads as null.
                            Parcelable.Creator<SessionRecord> creator = SessionRecord.CREATOR;
                            int size = ParcelReader.readSize(parcel, fieldId);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                records = null;
                            } else {
                                records = parcel.createTypedArrayList(creator);
                                // As with the scope list, the position is forced to start plus
                                // size, so it ends exactly at the field boundary whether the list
                                // reader stopped short of it or went beyond it.
                                parcel.setDataPosition(dataPosition + size);
                            }
                        }
                    } else {
                        code = ParcelReader.readInt(parcel, fieldId);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                // ResultBatch pairs field 1's code with the record list, which is null when field
                // 2 is absent or empty.
                return new ResultBatch(code, records);
            }
            case 5: {
                int dataEnd = ParcelReader.dataEnd(parcel);
                long startTime = 0L;
                long endTime = 0L;
                String firstName = null;
                String secondName = null;
                int firstValue = 0;
                int secondValue = 0;
                int thirdValue = 0;
                int fourthValue = 0;
                // timeout starts at -1, not 0. A parcel without field 9 therefore yields -1 here,
                // while every other int in this branch defaults to 0.
                int timeout = -1;
                while (parcel.dataPosition() < dataEnd) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1:
                            firstValue = ParcelReader.readInt(parcel, fieldId);
                            break;
                        case 2:
                            secondValue = ParcelReader.readInt(parcel, fieldId);
                            break;
                        case 3:
                            thirdValue = ParcelReader.readInt(parcel, fieldId);
                            break;
                        case 4:
                            // Fields 4 and 5 are longs and must be read with readLong. Reading
                            // them as ints would shift every later field.
                            startTime = ParcelReader.readLong(parcel, fieldId);
                            break;
                        case 5:
                            endTime = ParcelReader.readLong(parcel, fieldId);
                            break;
                        case 6:
                            firstName = ParcelReader.createString(parcel, fieldId);
                            break;
                        case 7:
                            secondName = ParcelReader.createString(parcel, fieldId);
                            break;
                        case '\b':
                            fourthValue = ParcelReader.readInt(parcel, fieldId);
                            break;
                        case '\t':
                            timeout = ParcelReader.readInt(parcel, fieldId);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, fieldId);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                // Arguments run in field order 1 to 9, with fourthValue (field 8) placed just
                // before timeout (field 9) rather than beside the other three ints.
                return new SessionRecord(firstValue, secondValue, thirdValue, startTime, endTime, firstName, secondName, fourthValue, timeout);
            }
            case 6: {
                int dataEnd = ParcelReader.dataEnd(parcel);
                int version = 0;
                Account account = null;
                int sessionId = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < dataEnd) {
                    int fieldId = parcel.readInt();
                    char fieldType = (char) fieldId;
                    if (fieldType != 1) {
                        if (fieldType != 2) {
                            if (fieldType != 3) {
                                if (fieldType != 4) {
                                    ParcelReader.skipUnknownField(parcel, fieldId);
                                } else {
                                    // Field 4 nests a full GoogleSignInAccount through its
                                    // CREATOR, after which the loop carries on with this object's
                                    // next header.
                                    signInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, fieldId, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                sessionId = ParcelReader.readInt(parcel, fieldId);
                            }
                        } else {
                            // Field 2 is a platform Account, decoded with Account.CREATOR, and it
                            // stays null when absent.
                            account = (Account) ParcelReader.createParcelable(parcel, fieldId, Account.CREATOR);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, fieldId);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                // The constructor order matches field ids 1 to 4.
                return new AccountRequest(version, account, sessionId, signInAccount);
            }
            case 7: {
                int dataEnd = ParcelReader.dataEnd(parcel);
                IBinder binder = null;
                ErrorResult errorResult = null;
                int resultCode = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < dataEnd) {
                    int fieldId = parcel.readInt();
                    char fieldType = (char) fieldId;
                    if (fieldType != 1) {
                        if (fieldType != 2) {
                            if (fieldType != 3) {
                                if (fieldType != 4) {
                                    if (fieldType != 5) {
                                        ParcelReader.skipUnknownField(parcel, fieldId);
                                    } else {
                                        secondFlag = ParcelReader.readBoolean(parcel, fieldId);
                                    }
                                } else {
                                    firstFlag = ParcelReader.readBoolean(parcel, fieldId);
                                }
                            } else {
                                errorResult = (ErrorResult) ParcelReader.createParcelable(parcel, fieldId, ErrorResult.CREATOR);
                            }
                        } else {
                            // Field 2 is read as a binder reference through readIBinder, not as a
                            // Parcelable.
                            binder = ParcelReader.readIBinder(parcel, fieldId);
                        }
                    } else {
                        resultCode = ParcelReader.readInt(parcel, fieldId);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                // The two booleans, fields 4 and 5, are false when their fields are missing, and
                // resultCode is 0 when field 1 is missing.
                return new CallbackRequest(resultCode, binder, errorResult, firstFlag, secondFlag);
            }
            case 8: {
                int dataEnd = ParcelReader.dataEnd(parcel);
                // version, from field 1, comes first in both the field ids and the constructor.
                int version = 0;
                int firstValue = 0;
                int secondValue = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < dataEnd) {
                    int fieldId = parcel.readInt();
                    char fieldType = (char) fieldId;
                    if (fieldType != 1) {
                        if (fieldType != 2) {
                            if (fieldType != 3) {
                                if (fieldType != 4) {
                                    if (fieldType != 5) {
                                        ParcelReader.skipUnknownField(parcel, fieldId);
                                    } else {
                                        secondValue = ParcelReader.readInt(parcel, fieldId);
                                    }
                                } else {
                                    firstValue = ParcelReader.readInt(parcel, fieldId);
                                }
                            } else {
                                secondFlag = ParcelReader.readBoolean(parcel, fieldId);
                            }
                        } else {
                            firstFlag = ParcelReader.readBoolean(parcel, fieldId);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, fieldId);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                // The constructor takes the two ints (fields 4 and 5) before the two booleans
                // (fields 2 and 3), so argument order does not follow field ids here. For example,
                // field 2 set to true lands in the fourth argument.
                return new FeatureFlags(version, firstValue, secondValue, firstFlag, secondFlag);
            }
            case 9: {
                int dataEnd = ParcelReader.dataEnd(parcel);
                Bundle bundle = null;
                // Stays null unless field 2 appears.
                VersionInfo[] versionInfoArr = null;
                int count = 0;
                ConfigParams configParams = null;
                while (parcel.dataPosition() < dataEnd) {
                    int fieldId = parcel.readInt();
                    char fieldType = (char) fieldId;
                    if (fieldType != 1) {
                        if (fieldType != 2) {
                            if (fieldType != 3) {
                                if (fieldType != 4) {
                                    ParcelReader.skipUnknownField(parcel, fieldId);
                                } else {
                                    // Field 4 nests a ConfigParams, the type that type 10 of this
                                    // class builds, which in turn can nest a FeatureFlags through
                                    // its own field 1.
                                    configParams = (ConfigParams) ParcelReader.createParcelable(parcel, fieldId, ConfigParams.CREATOR);
                                }
                            } else {
                                count = ParcelReader.readInt(parcel, fieldId);
                            }
                        } else {
                            // Field 2 is an array of VersionInfo elements decoded with
                            // VersionInfo.CREATOR, and the result is cast to the element type.
                            versionInfoArr = (VersionInfo[]) ParcelReader.createTypedArray(parcel, fieldId, VersionInfo.CREATOR);
                        }
                    } else {
                        // Field 1 is a Bundle read through createBundle, and it is null when
                        // absent.
                        bundle = ParcelReader.createBundle(parcel, fieldId);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                // Arguments follow ids 1 to 4.
                return new ResponseData(bundle, versionInfoArr, count, configParams);
            }
            case 10: {
                int dataEnd = ParcelReader.dataEnd(parcel);
                FeatureFlags featureFlags = null;
                int[] firstIds = null;
                int[] secondIds = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int result = 0;
                while (parcel.dataPosition() < dataEnd) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1:
                            // Field 1 nests a FeatureFlags, the same class that type 8 decodes.
                            featureFlags = (FeatureFlags) ParcelReader.createParcelable(parcel, fieldId, FeatureFlags.CREATOR);
                            break;
                        case 2:
                            firstFlag = ParcelReader.readBoolean(parcel, fieldId);
                            break;
                        case 3:
                            secondFlag = ParcelReader.readBoolean(parcel, fieldId);
                            break;
                        case 4: {
                            // Length-prefixed array; an empty field reads as null.
                            int size = ParcelReader.readSize(parcel, fieldId);
                            int dataPosition = parcel.dataPosition();
                            // A zero size leaves firstIds null rather than an empty array.
                            if (size == 0) {
                                firstIds = null;
                            } else {
                                // createIntArray reads its own element count from the parcel, so
                                // size is used only to place the cursor afterwards.
                                firstIds = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        }
                        case 5:
                            result = ParcelReader.readInt(parcel, fieldId);
                            break;
                        // Field 6 is handled like field 4 but fills secondIds. A size of 0 leaves
                        // it null, and otherwise the cursor is pinned to the start plus size.
                        case 6: {
                            int size = ParcelReader.readSize(parcel, fieldId);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                secondIds = null;
                            } else {
                                secondIds = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        }
                        default:
                            ParcelReader.skipUnknownField(parcel, fieldId);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                // firstIds and secondIds surround result in the argument list, matching ids 4, 5
                // and 6.
                return new ConfigParams(featureFlags, firstFlag, secondFlag, firstIds, result, secondIds);
            }
            case 11: {
                int dataEnd = ParcelReader.dataEnd(parcel);
                String callingPackage = null;
                IBinder binder = null;
                Scope[] scopes = null;
                // extras stays null unless field 7 is present.
                Bundle extras = null;
                Account account = null;
                VersionInfo[] defaultFeatures = null;
                VersionInfo[] apiFeatures = null;
                String attributionTag = null;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean supportsConnectionInfo = false;
                int requestId = 0;
                boolean hasAttributionTag = false;
                while (parcel.dataPosition() < dataEnd) {
                    int fieldId = parcel.readInt();
                    // Id 9 has no case, so a field 9 falls to the default branch and is skipped.
                    // writeToParcel below does not emit an id 9 either.
                    switch ((char) fieldId) {
                        case 1:
                            version = ParcelReader.readInt(parcel, fieldId);
                            break;
                        case 2:
                            serviceId = ParcelReader.readInt(parcel, fieldId);
                            break;
                        case 3:
                            clientVersion = ParcelReader.readInt(parcel, fieldId);
                            break;
                        case 4:
                            callingPackage = ParcelReader.createString(parcel, fieldId);
                            break;
                        case 5:
                            // Field 5 is a binder reference, read with readIBinder like field 2 of
                            // type 7.
                            binder = ParcelReader.readIBinder(parcel, fieldId);
                            break;
                        case 6:
                            // Field 6 is a Scope array decoded with Scope.CREATOR.
                            scopes = (Scope[]) ParcelReader.createTypedArray(parcel, fieldId, Scope.CREATOR);
                            break;
                        case 7:
                            extras = ParcelReader.createBundle(parcel, fieldId);
                            break;
                        case '\b':
                            account = (Account) ParcelReader.createParcelable(parcel, fieldId, Account.CREATOR);
                            break;
                        case '\n':
                            // Fields 10 and 11 are both VersionInfo arrays and are kept apart only
                            // by their ids, so swapping the ids would swap the two arrays
                            // silently.
                            defaultFeatures = (VersionInfo[]) ParcelReader.createTypedArray(parcel, fieldId, VersionInfo.CREATOR);
                            break;
                        case 11:
                            apiFeatures = (VersionInfo[]) ParcelReader.createTypedArray(parcel, fieldId, VersionInfo.CREATOR);
                            break;
                        case '\f':
                            supportsConnectionInfo = ParcelReader.readBoolean(parcel, fieldId);
                            break;
                        case '\r':
                            requestId = ParcelReader.readInt(parcel, fieldId);
                            break;
                        case 14:
                            hasAttributionTag = ParcelReader.readBoolean(parcel, fieldId);
                            break;
                        case 15:
                            // attributionTag stays null even if field 14 says true but field 15
                            // never appears, because the two fields are read independently.
                            attributionTag = ParcelReader.createString(parcel, fieldId);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, fieldId);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                // All fourteen decoded values are passed in field-id order. Missing ints stay 0,
                // missing booleans false, and missing objects null.
                return new ClientRequest(version, serviceId, clientVersion, callingPackage, binder, scopes, extras, account, defaultFeatures, apiFeatures, supportsConnectionInfo, requestId, hasAttributionTag, attributionTag);
            }
            case 12: {
                int dataEnd = ParcelReader.dataEnd(parcel);
                int version = 0;
                int errorCode = 0;
                // intent and message remain null unless fields 3 and 4 are present.
                PendingIntent intent = null;
                String message = null;
                while (parcel.dataPosition() < dataEnd) {
                    int fieldId = parcel.readInt();
                    char fieldType = (char) fieldId;
                    if (fieldType != 1) {
                        if (fieldType != 2) {
                            if (fieldType != 3) {
                                if (fieldType != 4) {
                                    ParcelReader.skipUnknownField(parcel, fieldId);
                                } else {
                                    message = ParcelReader.createString(parcel, fieldId);
                                }
                            } else {
                                intent = (PendingIntent) ParcelReader.createParcelable(parcel, fieldId, PendingIntent.CREATOR);
                            }
                        } else {
                            errorCode = ParcelReader.readInt(parcel, fieldId);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, fieldId);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                // The order is version, errorCode, intent, message, matching ids 1 to 4.
                return new ErrorResult(version, errorCode, intent, message);
            }
            case 13: {
                int dataEnd = ParcelReader.dataEnd(parcel);
                String name = null;
                int oldVersion = 0;
                // key defaults to -1 rather than 0 when field 3 is absent.
                long key = -1L;
                while (parcel.dataPosition() < dataEnd) {
                    int fieldId = parcel.readInt();
                    char fieldType = (char) fieldId;
                    if (fieldType != 1) {
                        if (fieldType != 2) {
                            if (fieldType != 3) {
                                ParcelReader.skipUnknownField(parcel, fieldId);
                            } else {
                                key = ParcelReader.readLong(parcel, fieldId);
                            }
                        } else {
                            // Field 2 is read as an int into oldVersion.
                            oldVersion = ParcelReader.readInt(parcel, fieldId);
                        }
                    } else {
                        name = ParcelReader.createString(parcel, fieldId);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                // Field 2 becomes the first argument and field 1 the last. A parcel holding "x", 2
                // and 5 in fields 1 to 3 yields VersionInfo(2, 5, "x").
                return new VersionInfo(oldVersion, key, name);
            }
            case 14: {
                int dataEnd = ParcelReader.dataEnd(parcel);
                long firstId = 0L;
                long secondId = 0L;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                // extras is a Bundle from field 7, and it is null when absent.
                Bundle extras = null;
                String fourthText = null;
                boolean enabled = false;
                while (parcel.dataPosition() < dataEnd) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1:
                            firstId = ParcelReader.readLong(parcel, fieldId);
                            break;
                        case 2:
                            secondId = ParcelReader.readLong(parcel, fieldId);
                            break;
                        case 3:
                            // Field 3 is a boolean placed between two long fields, so each must
                            // use its matching reader to keep the offsets right.
                            enabled = ParcelReader.readBoolean(parcel, fieldId);
                            break;
                        case 4:
                            firstText = ParcelReader.createString(parcel, fieldId);
                            break;
                        case 5:
                            secondText = ParcelReader.createString(parcel, fieldId);
                            break;
                        case 6:
                            thirdText = ParcelReader.createString(parcel, fieldId);
                            break;
                        case 7:
                            extras = ParcelReader.createBundle(parcel, fieldId);
                            break;
                        case '\b':
                            fourthText = ParcelReader.createString(parcel, fieldId);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, fieldId);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                // enabled (field 3) sits third in the arguments, between the two long ids and the
                // four strings, which follow ids 4 to 8.
                return new AuthRequestOptions(firstId, secondId, enabled, firstText, secondText, thirdText, extras, fourthText);
            }
            case 15: {
                int dataEnd = ParcelReader.dataEnd(parcel);
                int version = 0;
                int resultCode = 0;
                // intent stays null unless field 3 is present.
                Intent intent = null;
                while (parcel.dataPosition() < dataEnd) {
                    int fieldId = parcel.readInt();
                    char fieldType = (char) fieldId;
                    if (fieldType != 1) {
                        if (fieldType != 2) {
                            if (fieldType != 3) {
                                ParcelReader.skipUnknownField(parcel, fieldId);
                            } else {
                                // Field 3 is a platform Intent, decoded with Intent.CREATOR.
                                intent = (Intent) ParcelReader.createParcelable(parcel, fieldId, Intent.CREATOR);
                            }
                        } else {
                            resultCode = ParcelReader.readInt(parcel, fieldId);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, fieldId);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                // Arguments follow ids 1 to 3.
                return new IntentResult(version, resultCode, intent);
            }
            case 16: {
                int dataEnd = ParcelReader.dataEnd(parcel);
                // items is a raw ArrayList filled by createStringList from field 1, and it is null
                // when that field is absent.
                ArrayList items = null;
                String str = null;
                while (parcel.dataPosition() < dataEnd) {
                    int fieldId = parcel.readInt();
                    char fieldType = (char) fieldId;
                    if (fieldType != 1) {
                        if (fieldType != 2) {
                            ParcelReader.skipUnknownField(parcel, fieldId);
                        } else {
                            str = ParcelReader.createString(parcel, fieldId);
                        }
                    } else {
                        items = ParcelReader.createStringList(parcel, fieldId);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                // The list comes first, matching its id 1, and the string from field 2 comes
                // second.
                return new ListResult(items, str);
            }
            case 17: {
                int dataEnd = ParcelReader.dataEnd(parcel);
                int version = 0;
                AccountRequest source = null;
                while (parcel.dataPosition() < dataEnd) {
                    int fieldId = parcel.readInt();
                    char fieldType = (char) fieldId;
                    if (fieldType != 1) {
                        if (fieldType != 2) {
                            ParcelReader.skipUnknownField(parcel, fieldId);
                        } else {
                            // Field 2 nests a whole AccountRequest, the same class that type 6
                            // builds, decoded through AccountRequest.CREATOR.
                            source = (AccountRequest) ParcelReader.createParcelable(parcel, fieldId, AccountRequest.CREATOR);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, fieldId);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                return new AccountResult(version, source);
            }
            case 18: {
                int dataEnd = ParcelReader.dataEnd(parcel);
                int version = 0;
                // errorResult and value stay null when fields 2 and 3 are absent, so a response
                // can carry an error, a callback request, both or neither.
                ErrorResult errorResult = null;
                CallbackRequest value = null;
                while (parcel.dataPosition() < dataEnd) {
                    int fieldId = parcel.readInt();
                    char fieldType = (char) fieldId;
                    if (fieldType != 1) {
                        if (fieldType != 2) {
                            if (fieldType != 3) {
                                ParcelReader.skipUnknownField(parcel, fieldId);
                            } else {
                                // Field 3 nests a CallbackRequest, the class that type 7 builds.
                                value = (CallbackRequest) ParcelReader.createParcelable(parcel, fieldId, CallbackRequest.CREATOR);
                            }
                        } else {
                            errorResult = (ErrorResult) ParcelReader.createParcelable(parcel, fieldId, ErrorResult.CREATOR);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, fieldId);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, dataEnd);
                return new ConnectionResponse(version, errorResult, value);
            }
            case 19:
                // Types 19 to 26 and 28 share this pattern: checkNotNullParameter is called first,
                // then one int is read and dropped to move the parcel position past it, and the
                // shared INSTANCE is returned, so every decode yields the same object.
                ParcelHelper.checkNotNullParameter(parcel, "parcel");
                // The value of this int is discarded and never affects which instance comes back,
                // but skipping the read would leave the position one int short for whatever reads
                // next.
                parcel.readInt();
                return SavedParcelable.INSTANCE;
            case 20:
                ParcelHelper.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Returns the same singleton on every call, with the single int consumed
                // beforehand as in type 19.
                return DestinationHoroscope.INSTANCE;
            case 21:
                ParcelHelper.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DestinationMaps.INSTANCE;
            case 22:
                ParcelHelper.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DestinationSavedMaps.INSTANCE;
            case 23:
                ParcelHelper.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DestinationLinks.INSTANCE;
            case 24:
                ParcelHelper.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DestinationChooseProduct.INSTANCE;
            case 25:
                ParcelHelper.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DestinationSettings.INSTANCE;
            case 26:
                ParcelHelper.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DestinationTerms.INSTANCE;
            case 27:
                ParcelHelper.checkNotNullParameter(parcel, "parcel");
                // No tagged headers are used here. Values are read positionally: two strings, a
                // float, two ints, a float, an int turned into a boolean (any nonzero value is
                // true) and a last int. Java evaluates arguments left to right, so the parcel must
                // hold them in exactly this sequence.
                return new EditParams(parcel.readString(), parcel.readString(), parcel.readFloat(), parcel.readInt(),
                        parcel.readInt(), parcel.readFloat(), parcel.readInt() != 0, parcel.readInt());
            case 28:
                ParcelHelper.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Follows the same pattern as types 19 to 26: one int is consumed and the shared
                // field r of l_2 is returned.
                return l_2.r;
            default:
                // Reached for every type other than 0 to 28, including negatives, so an unexpected
                // type still decodes as m_2.r after consuming one int.
                ParcelHelper.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return m_2.r;
        }
    }

    /**
     * Allocates an array of length i10 for the same class that createFromParcel builds for this
     * type. The two switches must map each type number identically, and a negative length throws
     * NegativeArraySizeException as with any Java array.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i10) {
        // Case labels mirror createFromParcel one to one, and the default again covers every value
        // outside 0 to 28.
        switch (this.type) {
            case 0:
                return new TokenInfo[i10];
            case 1:
                return new GoogleSignInAccount[i10];
            case 2:
                return new Scope[i10];
            case 3:
                return new Status[i10];
            case 4:
                return new ResultBatch[i10];
            case 5:
                return new SessionRecord[i10];
            case 6:
                return new AccountRequest[i10];
            case 7:
                return new CallbackRequest[i10];
            case 8:
                return new FeatureFlags[i10];
            case 9:
                return new ResponseData[i10];
            case 10:
                return new ConfigParams[i10];
            case 11:
                return new ClientRequest[i10];
            case 12:
                return new ErrorResult[i10];
            case 13:
                return new VersionInfo[i10];
            case 14:
                return new AuthRequestOptions[i10];
            case 15:
                return new IntentResult[i10];
            case 16:
                return new ListResult[i10];
            case 17:
                return new AccountResult[i10];
            case 18:
                return new ConnectionResponse[i10];
            case 19:
                // Even for single-instance types, the array is freshly allocated, and its slots
                // are null until filled.
                return new SavedParcelable[i10];
            case 20:
                return new DestinationHoroscope[i10];
            case 21:
                return new DestinationMaps[i10];
            case 22:
                return new DestinationSavedMaps[i10];
            case 23:
                return new DestinationLinks[i10];
            case 24:
                return new DestinationChooseProduct[i10];
            case 25:
                return new DestinationSettings[i10];
            case 26:
                return new DestinationTerms[i10];
            case 27:
                return new EditParams[i10];
            case 28:
                return new l_2[i10];
            default:
                // Paired with the default branch of createFromParcel, which returns m_2.r.
                return new m_2[i10];
        }
    }

    // Writes a ClientRequest in the field layout that type 11 reads back.
    public static void writeToParcel(ClientRequest value, Parcel parcel, int outFlags) {
        // beginObjectHeader is given the constant 20293 and returns a value that must be passed
        // unchanged to finishObjectHeader at the end. Every field write in between belongs to this
        // object.
        int dataSize = ParcelHelper.beginObjectHeader(parcel, 20293);
        // Each id here must equal a case label in type 11. Writing a value under another id would
        // make the reader store it in a different variable or skip it.
        ParcelHelper.writeInt(parcel, 1, value.version);
        ParcelHelper.writeInt(parcel, 2, value.serviceId);
        ParcelHelper.writeInt(parcel, 3, value.clientVersion);
        ParcelHelper.writeString(parcel, 4, value.callingPackage);
        ParcelHelper.writeIBinder(parcel, 5, value.binder);
        // outFlags is forwarded to every nested array and Parcelable write, and the scalar writes
        // do not take it.
        ParcelHelper.writeTypedArray(parcel, 6, value.scopes, outFlags);
        ParcelHelper.writeBundle(parcel, 7, value.extras);
        // Field 8 is the Account. Id 9 is not written, which matches the reader having no case for
        // 9.
        ParcelHelper.writeParcelable(parcel, 8, value.account, outFlags);
        // The default and API feature arrays go under 10 and 11, the ids the reader uses to tell
        // them apart.
        ParcelHelper.writeTypedArray(parcel, 10, value.defaultFeatures, outFlags);
        ParcelHelper.writeTypedArray(parcel, 11, value.apiFeatures, outFlags);
        ParcelHelper.writeBoolean(parcel, 12, value.supportsConnectionInfo);
        ParcelHelper.writeInt(parcel, 13, value.requestId);
        // The boolean at 14 and the string at 15 are written independently, so the reader can
        // receive either one without the other.
        ParcelHelper.writeBoolean(parcel, 14, value.hasAttributionTag);
        ParcelHelper.writeString(parcel, 15, value.attributionTag);
        // Must run after the last field write and receive the value returned by beginObjectHeader.
        ParcelHelper.finishObjectHeader(parcel, dataSize);
    }
}
