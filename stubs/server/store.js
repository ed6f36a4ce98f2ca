// Stand-in backend (not part of the app): the in-memory data of the stand-in server, and the
// helpers every route file shares. Passwords are kept as salted scrypt hashes, tokens are random.
const crypto = require('crypto');

const users = new Map(); // id -> user record
const tokens = new Map(); // token -> user id
const uploads = new Map(); // id -> { buffer, mimetype }
const online = new Set(); // ids of users with an open presence socket
const outbox = []; // mail the server sent: { to, subject, text }
const posts = new Map(); // id -> post record, in creation order
const statuses = new Map(); // id -> 24-hour status record
const groups = new Map(); // id -> community group record
const follows = new Map(); // follower id -> Set of followed ids
const chats = new Map(); // chat token -> { members, chat_group_id, time, unread: { id: n }, messages }
const notifications = []; // { _id, notification_for, by, type, text, isRead, ... }
const hashtags = new Map(); // tag text -> { _id, hashtag }
const popups = []; // sign-up popups an administrator published (none unless added)

/** An id in the 24-hex-digit form the app's data carries. */
function newId() {
  return crypto.randomBytes(12).toString('hex');
}

function hashPassword(password, salt = crypto.randomBytes(16).toString('hex')) {
  return { salt, hash: crypto.scryptSync(String(password), salt, 32).toString('hex') };
}

function passwordMatches(user, password) {
  const { hash } = hashPassword(password, user.salt);
  return crypto.timingSafeEqual(Buffer.from(hash, 'hex'), Buffer.from(user.hash, 'hex'));
}

const secret = crypto.randomBytes(32);

/** The custom token the app signs in to chat (Firebase) with: a signed JWT whose uid is the user's id. */
function chatToken(user) {
  const part = (o) => Buffer.from(JSON.stringify(o)).toString('base64url');
  const body = `${part({ alg: 'HS256', typ: 'JWT' })}.${part({ uid: user._id, iat: Math.floor(Date.now() / 1000) })}`;
  return `${body}.${crypto.createHmac('sha256', secret).update(body).digest('base64url')}`;
}

function issueToken(user) {
  const token = crypto.randomBytes(24).toString('hex');
  tokens.set(token, user._id);
  return token;
}

function userByToken(token) {
  return token && tokens.has(token) ? users.get(tokens.get(token)) : undefined;
}

function userByEmail(email) {
  const e = String(email || '').trim().toLowerCase();
  return [...users.values()].find((u) => u.email === e);
}

function userByName(username) {
  return [...users.values()].find((u) => u.username === String(username || '').trim());
}

/** Keeps an uploaded file (multer memory file) and gives its file name: the app puts its media host
 * and folder ("uploads/post/" ...) in front of it, and the server serves it as /uploads/<folder>/<name>. */
function saveUpload(req, file) {
  const name = newId() + (/\.[A-Za-z0-9]{1,5}$/.exec(file.originalname || '') || [''])[0];
  uploads.set(name, { buffer: file.buffer, mimetype: file.mimetype });
  return name;
}

function now() {
  return new Date().toISOString();
}

const isFollowing = (a, b) => !!follows.get(a) && follows.get(a).has(b);

/** Ids the user follows or is followed by. */
function connectionsOf(id) {
  const ids = new Set(follows.get(id) || []);
  for (const [f, set] of follows) if (set.has(id)) ids.add(f);
  ids.delete(id);
  return [...ids];
}

/** One page of a list, with the paging keys the app reads beside data. */
function page(list, pageNo, limit) {
  const size = Math.max(1, Number(limit) || 10);
  const current = Math.max(1, Number(pageNo) || 1);
  return { data: list.slice((current - 1) * size, current * size), extra: { currentPage: current, totalPageCount: Math.ceil(list.length / size) } };
}

/** A JSON list sent as one form field (a JSON array, or comma-separated text). */
function listField(value) {
  if (Array.isArray(value)) return value;
  if (!value) return [];
  try {
    const v = JSON.parse(value);
    return Array.isArray(v) ? v : [v];
  } catch (e) {
    return String(value).split(',').map((x) => x.trim()).filter(Boolean);
  }
}

/** Stores a notification for `forId` about something `byId` did. */
function notify(forId, byId, type, text, extra) {
  if (forId === byId) return;
  const t = now();
  notifications.push(Object.assign({ _id: newId(), notification_for: forId, by: byId, type, text, isRead: false,
    post_id: '', communityGroupId: '', createdAt: t, updatedAt: t }, extra));
}

/** A user as the app's User_id reads it (posts, lists, chats), seen by `viewer`. */
function userRef(u, viewer) {
  if (!u) return null;
  return {
    _id: u._id, first_name: u.first_name, last_name: u.last_name, full_name: `${u.first_name} ${u.last_name}`.trim(),
    username: u.username, email: u.email, profile_image: u.profile_image, encrypted_id: u._id,
    generation: String(u.generation || 0), account_verified: !!u.account_verified, isOnline: online.has(u._id),
    loggedInUserFollows: !!viewer && isFollowing(viewer._id, u._id), followsLoggedInUser: !!viewer && isFollowing(u._id, viewer._id),
    chat_token: (viewer && [...chats.values()].find((c) => !c.chat_group_id && c.members.includes(viewer._id)
      && c.members.includes(u._id)) || { chat_token: '' }).chat_token, // their one-to-one chat, if any
  };
}

/** The user as the app's UsersDetailsData reads it, seen by `viewer`. */
function publicUser(u, viewer) {
  const { hash, salt, emailOTP, ...rest } = u;
  return Object.assign(rest, {
    full_name: `${u.first_name} ${u.last_name}`.trim(),
    isOnline: online.has(u._id),
    isLoggedInUser: !!viewer && viewer._id === u._id,
    followingsCount: (follows.get(u._id) || new Set()).size,
    followersCount: [...follows.values()].filter((set) => set.has(u._id)).length,
    unreadNotificationCount: notifications.filter((n) => n.notification_for === u._id && !n.isRead).length,
  });
}

module.exports = {
  users, tokens, uploads, online, outbox, posts, statuses, groups, follows, chats, notifications, hashtags, popups,
  newId, now, hashPassword, passwordMatches, chatToken, issueToken, userByToken, userByEmail, userByName, saveUpload,
  publicUser, userRef, isFollowing, connectionsOf, page, listField, notify,
};
