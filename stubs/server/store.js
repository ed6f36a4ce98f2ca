// Stand-in backend (not part of the app): the in-memory data of the stand-in server, and the
// helpers every route file shares. Passwords are kept as salted scrypt hashes, tokens are random.
const crypto = require('crypto');

const users = new Map(); // id -> user record
const tokens = new Map(); // token -> user id
const uploads = new Map(); // id -> { buffer, mimetype }
const online = new Set(); // ids of users with an open presence socket
const outbox = []; // mail the server sent: { to, subject, text }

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

/** Keeps an uploaded file (multer memory file) and gives the URL the app loads it from. */
function saveUpload(req, file) {
  const id = newId();
  uploads.set(id, { buffer: file.buffer, mimetype: file.mimetype });
  return `${req.protocol}://${req.get('host')}/uploads/${id}`;
}

/** The user as the app's UsersDetailsData reads it, seen by `viewer`. */
function publicUser(u, viewer) {
  const { hash, salt, emailOTP, ...rest } = u;
  return Object.assign(rest, {
    full_name: `${u.first_name} ${u.last_name}`.trim(),
    isOnline: online.has(u._id),
    isLoggedInUser: !!viewer && viewer._id === u._id,
  });
}

module.exports = {
  users, tokens, uploads, online, outbox, newId, hashPassword, passwordMatches, chatToken, issueToken, userByToken,
  userByEmail, userByName, saveUpload, publicUser,
};
